// Stand-in for Jetpack Compose's Color (not served here): the boxed colour, and the Color companion's
// named colours and helpers as packed longs (see composeui.Colors).
package s1;

public final class x_2 {
    public static final long a = composeui.Colors.BLACK;
    public static final long b = composeui.Colors.BLACK;
    public static final long c = composeui.Colors.GRAY;
    public static final long d = composeui.Colors.WHITE;
    public static final long e = composeui.Colors.RED;
    public static final long g = composeui.Colors.TRANSPARENT;
    public static final long h = composeui.Colors.UNSPECIFIED;
    /** The Color companion object, as the decompiled code reads it. */
    public static final int i = 0;

    public final long value;

    public x_2(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace): colours stay sRGB here. */
    public static long b(long color, Object colorSpace) {
        return color;
    }

    /** Color.copy(alpha). */
    public static long c(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    /** Color.equals for packed values. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String j(long color) {
        return composeui.Colors.toString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return composeui.Colors.toString(value);
    }
}
