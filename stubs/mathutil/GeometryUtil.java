// Stand-in under the decompiler's name for Compose's Offset(x, y) (both floats packed in one long)
// and Kotlin's Float.roundToInt.
package mathutil;

public class GeometryUtil {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
