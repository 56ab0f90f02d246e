// Stand-in for a grab-bag of Compose names under styles.FontSizes (not served here): Int.sp, a
// Material icon and the callers' icon caches (null until set).
package styles;

public final class FontSizes {
    public static vectors.VectorIcon dataUsageIcon;
    public static vectors.VectorIcon storageIcon;

    private FontSizes() {
    }

    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }

    public static composeui.ImageVector rightsIcon() {
        return composeui.Icons.get("FontSizes.rightsIcon");
    }
}
