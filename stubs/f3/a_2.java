// Stand-in for Jetpack Compose's Constraints (not served here) under its obfuscated name: a packed
// long, boxed as a_2. The stand-in's own packing: bits 0-15 minWidth, 16-31 maxWidth + 1, 32-47
// minHeight, 48-63 maxHeight + 1, where a stored 0 means an unbounded maximum; so 0L (what the
// stand-in layouts hand out, see h0.c_2) is "no minimum, unbounded".
package f3;

public class a_2 {
    public final long a;

    public a_2() {
        this(0L);
    }

    public a_2(long constraints) {
        this.a = constraints;
    }

    private static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return field(constraints, 16) != 0;
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded). */
    public static int i(long constraints) {
        return e(constraints) ? field(constraints, 16) - 1 : Integer.MAX_VALUE;
    }

    /** minWidth. */
    public static int k(long constraints) {
        return field(constraints, 0);
    }

    /** hasFixedWidth. */
    public static boolean g(long constraints) {
        return i(constraints) == k(constraints);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return field(constraints, 32);
    }

    /** hasFixedHeight. */
    public static boolean f(long constraints) {
        int maxHeight = field(constraints, 48) != 0 ? field(constraints, 48) - 1 : Integer.MAX_VALUE;
        return maxHeight == j(constraints);
    }
}
