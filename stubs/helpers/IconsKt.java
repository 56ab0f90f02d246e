// Stand-in for a grab-bag of library names under helpers.IconsKt (not served here): Kotlin's
// listOf and CollectionsKt.throwIndexOverflow, and a Material icon (statusIcon, the shared
// "CheckCircle" icon of composeui.Icons, shown by its content description).
package helpers;

import java.util.List;

public final class IconsKt {
    private IconsKt() {
    }

    /** listOf(*elements) for an array, listOf(element) otherwise. */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object elements) {
        return w6.IconsKt.listOf(elements);
    }

    public static composeui.ImageVector statusIcon() {
        return composeui.Icons.get("CheckCircle");
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
