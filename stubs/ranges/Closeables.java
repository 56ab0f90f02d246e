// Stand-in for kotlin.ranges.RangesKt's coerceIn under the decompiler's name.
package ranges;

public final class Closeables {
    private Closeables() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
