// Stand-in for Jetpack Compose's Color arithmetic (not served here): a colour is a long holding the
// sRGB ARGB value in its upper 32 bits, as Compose packs it, so that equality and alpha copies
// behave as the callers expect. Colours are otherwise accepted and ignored by the UI stand-in.
package composeui;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long DARK_GRAY = fromArgb(0xFF444444L);
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long LIGHT_GRAY = fromArgb(0xFFCCCCCCL);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long GREEN = fromArgb(0xFF00FF00L);
    public static final long BLUE = fromArgb(0xFF0000FFL);
    public static final long YELLOW = fromArgb(0xFFFFFF00L);
    public static final long TRANSPARENT = fromArgb(0x00000000L);

    private Colors() {
    }

    /** Compose's Color(Long): the low 32 bits are ARGB. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose's Color(Int). */
    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    public static long fromRgba(float red, float green, float blue, float alpha) {
        return fromArgb(((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue));
    }

    public static long fromRgb(int red, int green, int blue, int alpha) {
        return fromArgb(((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long copy(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return fromArgb(((long) channel(alpha) << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Source-over blend of a translucent colour onto an opaque background (Compose's compositeOver). */
    public static long compositeOver(long color, long background) {
        float a = alpha(color);
        int fg = argb(color);
        int bg = argb(background);
        int r = Math.round(((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * (1 - a));
        int b = Math.round((fg & 0xFF) * a + (bg & 0xFF) * (1 - a));
        return fromRgb(r, g, b, 0xFF);
    }

    /** Relative luminance in 0..1, as Compose's Color.luminance(). */
    public static float luminance(long color) {
        int c = argb(color);
        return (float) (0.2126 * linear((c >> 16) & 0xFF) + 0.7152 * linear((c >> 8) & 0xFF) + 0.0722 * linear(c & 0xFF));
    }

    private static double linear(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int c = argb(color);
        return "Color(" + ((c >> 16) & 0xFF) / 255f + ", " + ((c >> 8) & 0xFF) / 255f + ", " + (c & 0xFF) / 255f
                + ", " + ((c >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
