// Stand-in for Jetpack Compose's Color(Long) factory (not served here); see composeui.Colors.
package graphics;

public final class ColorMaker {
    private ColorMaker() {
    }

    public static long fromArgb(long argb) {
        return composeui.Colors.fromArgb(argb);
    }
}
