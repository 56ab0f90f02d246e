// Grab-bag stand-in under the decompiler's name emblems.IconsKt: Kotlin's listOf(vararg) and a
// Material icon (Compose, not served here).
package emblems;

public class IconsKt {
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
    public static composeui.ImageVector paymentIcon() {
        return composeui.Icons.get("Payments");
    }
}
