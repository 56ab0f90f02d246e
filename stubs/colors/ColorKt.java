// Stand-in for Jetpack Compose's Color factories and companion colours (not served here); see
// composeui.Colors.
package colors;

public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    /** Color.White, read through the companion getter. */
    public static long onPrimary() {
        return composeui.Colors.WHITE;
    }

    /** Color.Black, read through the companion getter. */
    public static long surfaceColor() {
        return composeui.Colors.BLACK;
    }
}
