// Stand-in for a grab-bag of Compose names under w6.FontSizes (not served here): the sp helpers, the
// border modifier (ignored, so the modifier is returned as it is), Material icons and a caller's
// icon cache (logoutIcon).
package w6;

public final class FontSizes {
    public static y1.Modifier logoutIcon;

    private FontSizes() {
    }

    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }

    public static long u(int value) {
        return composeui.TextUnits.sp(value);
    }

    /** Modifier.border(width, color, shape): drawing only. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, float width, long color, Object shape) {
        return (T) modifier;
    }

    /** Modifier.border(width.dp, color, shape): drawing only. */
    @SuppressWarnings("unchecked")
    public static <T> T border(Object modifier, int width, long color, Object shape) {
        return (T) modifier;
    }

    public static composeui.ImageVector defaultSize() {
        return composeui.Icons.get("FontSizes.defaultSize");
    }

    public static composeui.ImageVector groupsIcon() {
        return composeui.Icons.get("FontSizes.groupsIcon");
    }

    public static composeui.ImageVector mediaIcon() {
        return composeui.Icons.get("FontSizes.mediaIcon");
    }

    public static composeui.ImageVector n() {
        return composeui.Icons.get("FontSizes.n");
    }
}
