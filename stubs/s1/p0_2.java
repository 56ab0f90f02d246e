// Stand-in for Jetpack Compose's graphics factories under an obfuscated name (not served here):
// RectangleShape (a_3), Color(Long) (d), Color.toArgb (D), BlendMode to PorterDuff mode (H), the
// Black and White colours read through getters (q, r), TransformOrigin (i), a Lab colour (b) and
// the Path, ImageBitmap, Canvas and Paint factories of the drawing code, which the UI stand-in never
// runs (it draws nothing).
package s1;

public final class p0_2 {
    public static final shapes.RoundedCornerShape a_3 = composeui.Shapes.RECTANGLE;

    private p0_2() {
    }

    public static long d(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static int D(long color) {
        return composeui.Colors.argb(color);
    }

    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Color.Black. */
    public static long q() {
        return composeui.Colors.BLACK;
    }

    /** Color.White. */
    public static long r() {
        return composeui.Colors.WHITE;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotX, float pivotY) {
        return composeui.Geometry.offset(pivotX, pivotY);
    }

    /** Color(lightness, a, b, alpha, colorSpace): kept as grey of that lightness (colours are ignored). */
    public static long b(float lightness, float a, float b, float alpha, Object colorSpace) {
        return composeui.Colors.fromRgba(lightness, lightness, lightness, alpha);
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }

    /** ImageBitmap(width, height, config). */
    public static h_2 f(int width, int height, int config) {
        h_2 image = new h_2();
        image.a = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888);
        return image;
    }

    /** Canvas(image). */
    public static d_2 a(Object image) {
        return new d_2();
    }

    /** Paint(). */
    public static p8.m_2 g() {
        return new p8.m_2();
    }
}
