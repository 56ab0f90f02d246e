// Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope): drawing is accepted and ignored
// here, so drawContent() does nothing and the canvas scope (a) draws nothing.
package k2;

public class g0_2 {
    public u1.b_2 a = new u1.b_2();

    /** Dp.toPx() at density 1. */
    public float Z(Object dp) {
        return dp instanceof Number number ? number.floatValue() : 0.0f;
    }

    /** drawContent(). */
    public <T> T b() {
        return null;
    }
}
