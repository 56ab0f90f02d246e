// Stand-in for Jetpack Compose's sp extension and a Material icon under this grab-bag name.
package theme;

public final class FontSizes {
    private FontSizes() {
    }

    public static long fontSize(int sp) {
        return composeui.TextUnits.sp(sp);
    }

    public static composeui.ImageVector iconVector() {
        return composeui.Icons.get("FontSizes.iconVector");
    }
}
