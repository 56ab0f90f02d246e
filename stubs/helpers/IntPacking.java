// Stand-in for Jetpack Compose's IntOffset packing (not served here) under the decompiler's name.
package helpers;

public class IntPacking {
    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
