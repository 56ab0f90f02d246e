// Skeleton generated from its callers; members throw until they are written.
package u1;

public class b_2 {
    public u1.a_2 a;
    public ta.h_2 b;
    public p8.m_2 d;
    public <T> T e() {
        throw new UnsupportedOperationException("u1.b_2.e");
    }
    public <T> T i0() {
        throw new UnsupportedOperationException("u1.b_2.i0");
    }
}
