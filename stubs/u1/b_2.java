// Stand-in for Compose's CanvasDrawScope: drawing is accepted and ignored; size 0.
package u1;

public class b_2 {
    public u1.a_2 a = new u1.a_2();
    public ta.h_2 b;
    public p8.m_2 d;
    /** Packed size of the area being drawn (nothing is drawn here, so 0). */
    public long e() {
        return 0L;
    }
    public <T> T i0() {
        throw new UnsupportedOperationException("u1.b_2.i0");
    }
}
