// Grab-bag stand-in under the decompiler's name util.FontSizes (Compose, not served here):
// Modifier.border (drawing only, so the modifier passes through), Material icons, and Int.sp.
package util;

public class FontSizes {
    @SuppressWarnings("unchecked")
    public static <T> T border(java.lang.Object modifier, int width, java.lang.Object color, java.lang.Object shape) {
        return (T) ui.ModifierChain.of(modifier);
    }
    public static composeui.ImageVector calendarIcon() {
        return composeui.Icons.get("FontSizes.calendarIcon");
    }
    public static composeui.ImageVector groupsIcon() {
        return composeui.Icons.get("FontSizes.groupsIcon");
    }
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
