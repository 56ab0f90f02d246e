// Stand-in for Jetpack Compose's Constraints (not served here) under the decompiler's name, on the
// stand-in's own packing (see f3.a_2): bits 0-15 minWidth, 16-31 maxWidth + 1, 32-47 minHeight,
// 48-63 maxHeight + 1, a stored 0 meaning an unbounded maximum (Integer.MAX_VALUE).
package units;

public class Constraints {
    public static long value;

    private static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }
    private static long max(int value) {
        return value == Integer.MAX_VALUE ? 0 : Math.min(value, 0xFFFE) + 1;
    }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    private static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Math.min(minWidth, 0xFFFF) | max(maxWidth) << 16 | (long) Math.min(minHeight, 0xFFFF) << 32 | max(maxHeight) << 48;
    }
    /**
     * copy(minWidth, maxWidth, minHeight, maxHeight) of constraints; each bit of defaults (1
     * minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound as it was.
     */
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): the stand-in measures nothing, so the
     *  constraints pass through unchanged. */
    public static long fixed(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
    public static int maxHeight(long constraints) {
        return field(constraints, 48) == 0 ? Integer.MAX_VALUE : field(constraints, 48) - 1;
    }
    public static int maxWidth(long constraints) {
        return field(constraints, 16) == 0 ? Integer.MAX_VALUE : field(constraints, 16) - 1;
    }
    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }
    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }
}
