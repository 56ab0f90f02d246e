// Stand-in for androidx.core's ColorUtils.setAlphaComponent (not served here).
package colors;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
