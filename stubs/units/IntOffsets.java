// Stand-in for Compose's IntOffset.plus (not served here) under the decompiler's name: packed x and
// y added; a placeable not yet placed (null offset) counts as 0.
package units;

public class IntOffsets {
    public static long plus(long offset, Object other) {
        long second = other == null ? 0L : (Long) other;
        int x = (int) (offset >> 32) + (int) (second >> 32);
        int y = (int) offset + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
