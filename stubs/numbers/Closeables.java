// Stand-in for kotlin.ranges.RangesKt's coerceIn and two ints packed in a long (Compose's
// packInts) under the decompiler's name.
package numbers;

public final class Closeables {
    private Closeables() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
