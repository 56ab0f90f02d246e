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
    /** center: half the size, as a packed Offset. */
    public long i0() {
        long size = e();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
