// Stand-in for Compose's IntOffset(x, y) under the decompiler's name: both ints packed in one long.
package util;

public class OffsetUtil {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
