// Stand-in for Compose's packFloats(a, b) under the decompiler's name: two floats in one long.
package util;

public class FloatPacker {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
