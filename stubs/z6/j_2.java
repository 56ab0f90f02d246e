// Skeleton generated from its callers; members throw until they are written.
package z6;

public class j_2 {
    public static <T> T C(java.lang.Object p0) {
        throw new UnsupportedOperationException("z6.j_2.C");
    }
    public static <T> T F(long p0) {
        throw new UnsupportedOperationException("z6.j_2.F");
    }
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("z6.j_2.a");
    }
    public static <T> T p() {
        throw new UnsupportedOperationException("z6.j_2.p");
    }
    public static <T> T q() {
        throw new UnsupportedOperationException("z6.j_2.q");
    }
    public static <T> T s() {
        throw new UnsupportedOperationException("z6.j_2.s");
    }
    public static <T> T u() {
        throw new UnsupportedOperationException("z6.j_2.u");
    }
    public static <T> T x() {
        throw new UnsupportedOperationException("z6.j_2.x");
    }
    public static <T> T z() {
        throw new UnsupportedOperationException("z6.j_2.z");
    }
}
