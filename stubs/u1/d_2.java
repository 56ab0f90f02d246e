// Skeleton generated from its callers; members throw until they are written.
package u1;

public class d_2 extends drawing.DrawScopeReceiver {
    public int Z(float p0) {
        throw new UnsupportedOperationException("u1.d_2.Z");
    }
    public <T> T d0() {
        throw new UnsupportedOperationException("u1.d_2.d0");
    }
    public <T> T e() {
        throw new UnsupportedOperationException("u1.d_2.e");
    }
    public static <T> T k(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("u1.d_2.k");
    }
    public static <T> T n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("u1.d_2.n");
    }
    public static <T> T q0(java.lang.Object p0, long p1, long p2, long p3, float p4, int p5) {
        throw new UnsupportedOperationException("u1.d_2.q0");
    }
}
