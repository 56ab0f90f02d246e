// Stand-in for Jetpack Compose's Color companion colours (not served here); see composeui.Colors.
package colors;

public final class ColorFactory {
    public static final long black = composeui.Colors.BLACK;
    public static final long red = composeui.Colors.RED;
    public static final long alertColor = composeui.Colors.RED;
    public static final long tintColor = composeui.Colors.WHITE;
    /** The Color companion object, as the decompiled code reads it. */
    public static final int defaultIndex = 0;

    private ColorFactory() {
    }

    public static long withAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }
}
