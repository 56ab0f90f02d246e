// Stand-in for Compose's Offset(x, y) under the decompiler's name: both floats packed in one long.
package util;

public class GeometryUtil {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
