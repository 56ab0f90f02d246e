// Stand-in for Jetpack Compose's Color (not served here), another name of the boxed colour with
// named colours and helpers; see composeui.Colors.
package graphics;

/**
 * Unlike Compose, where Color is an inline value class and usually travels unboxed, this is an
 * ordinary final class that boxes any long; equality and hash follow that long alone, as a boxed
 * Compose Color's do.
 */
public final class ColorFactory {
    public static final long BLACK = composeui.Colors.BLACK;
    public static final long black = composeui.Colors.BLACK;
    public static final long fillColor = composeui.Colors.BLACK;
    public static final long WHITE = composeui.Colors.WHITE;
    public static final long White = composeui.Colors.WHITE;
    public static final long white = composeui.Colors.WHITE;
    public static final long contentColor = composeui.Colors.WHITE;
    public static final long badgeContent = composeui.Colors.WHITE;
    public static final long baseColor = composeui.Colors.WHITE;
    public static final long defaultColor = composeui.Colors.WHITE;
    public static final long red = composeui.Colors.RED;
    public static final long dangerColor = composeui.Colors.RED;
    public static final long recordingColor = composeui.Colors.RED;
    public static final long accent = composeui.Colors.RED;
    public static final long INACTIVE = composeui.Colors.GRAY;
    public static final long backgroundColor = composeui.Colors.TRANSPARENT;
    public static final long UNSPECIFIED = composeui.Colors.UNSPECIFIED;
    /** The Color companion object, as the decompiled code reads it. */
    public static final int Stable = 0;

    public final long value;

    public ColorFactory(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return composeui.Colors.alpha(color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return composeui.Colors.toString(color);
    }

    public static long copy(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    public static long fromArgb(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    /** Boxes a colour. */
    public static ColorFactory ofLong(long color) {
        return new ColorFactory(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFactory && ((ColorFactory) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
