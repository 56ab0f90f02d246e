// Stand-in for kotlin.ranges.RangesKt's coerceIn under the decompiler's name.
package numbers;

public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
