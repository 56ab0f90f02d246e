// Stand-in for Jetpack Compose's Int.sp under this name (not served here).
package resources;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sizeOf(int value) {
        return composeui.TextUnits.sp(value);
    }
}
