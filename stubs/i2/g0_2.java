// Stand-in for Compose UI's Measurable (not served here) under its obfuscated name.
package i2;

public class g0_2 {
    /** measure(constraints): the UI stand-in measures nothing, so the placeable has no size. */
    public i2.q0_2 A(long constraints) {
        return new i2.q0_2();
    }
    /** minIntrinsicHeight(width): nothing is inside to measure in the UI stand-in, so 0. */
    public int a0(int width) {
        return 0;
    }
    /** minIntrinsicWidth(height): nothing is inside to measure in the UI stand-in, so 0. */
    public int c(int height) {
        return 0;
    }
    /** maxIntrinsicHeight(width): nothing is inside to measure in the UI stand-in, so 0. */
    public int v(int width) {
        return 0;
    }
    /** maxIntrinsicWidth(height): nothing is inside to measure in the UI stand-in, so 0. */
    public int x(int height) {
        return 0;
    }
}
