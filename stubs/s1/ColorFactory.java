// Stand-in for Jetpack Compose's Color (not served here), another name of the boxed colour with the
// companion's named colours; see composeui.Colors.
package s1;

public final class ColorFactory {
    public static final long black = composeui.Colors.BLACK;
    public static final long white = composeui.Colors.WHITE;
    public static final long red = composeui.Colors.RED;
    public static final long d = composeui.Colors.UNSPECIFIED;
    public static final long secondary = composeui.Colors.GRAY;
    public static final long surfaceColor = composeui.Colors.TRANSPARENT;
    public static final long activeColor = composeui.Colors.WHITE;
    /** The Color companion object, as the decompiled code reads it. */
    public static final int i = 0;

    public final long value;

    public ColorFactory(long value) {
        this.value = value;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return composeui.Colors.toString(color);
    }

    public static long withAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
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
