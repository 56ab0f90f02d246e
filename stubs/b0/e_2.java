// Skeleton generated from its callers; members throw until they are written.
package b0;

public class e_2 {
    public static <T> T a(float p0) {
        throw new UnsupportedOperationException("b0.e_2.a");
    }
    public static <T> T f(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("b0.e_2.f");
    }
    public static <T> T o(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("b0.e_2.o");
    }
    public static <T> T p(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("b0.e_2.p");
    }
    public static <T> T q(float p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("b0.e_2.q");
    }
    public static <T> T r(int p0, int p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("b0.e_2.r");
    }
}
