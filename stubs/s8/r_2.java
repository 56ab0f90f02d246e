// Stand-in for Compose's DrawTransform (not served here) under its obfuscated name: g scales about
// a pivot (a packed Offset), h translates; the transform is kept in an android.graphics.Matrix, and
// nothing is drawn with it by the UI stand-in.
package s8;

public class r_2 {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public void g(float scaleX, float scaleY, long pivot) {
        matrix.preScale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
    public void h(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }
}
