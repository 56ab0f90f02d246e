// Stand-in for Jetpack Compose's ColorKt and RectangleShape (not served here): colour factories as
// packed longs (see composeui.Colors), the rectangle shape, and Matrix.setFrom for android.graphics.Matrix.
package s1;

public final class ColorKt {
    public static final shapes.RoundedCornerShape a_3 = composeui.Shapes.RECTANGLE;
    public static final shapes.RoundedCornerShape accentColor = composeui.Shapes.RECTANGLE;
    public static final shapes.RoundedCornerShape rectangleShape = composeui.Shapes.RECTANGLE;

    private ColorKt() {
    }

    public static long color(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long d(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    /** Copies a Compose 4x4 matrix (column-major float[16]) into an android.graphics.Matrix. */
    public static void setValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
