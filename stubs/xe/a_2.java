// Skeleton generated from its callers; members throw until they are written.
package xe;

public class a_2 {
    public static y1.f_2 c;
    public static java.lang.Object e;
    public static y1.f_2 k;
    public static <T> T A() {
        throw new UnsupportedOperationException("xe.a_2.A");
    }
    public static <T> T J(long p0) {
        throw new UnsupportedOperationException("xe.a_2.J");
    }
    public static <T> T Q(float p0) {
        throw new UnsupportedOperationException("xe.a_2.Q");
    }
    public static <T> T e(float p0, float p1) {
        throw new UnsupportedOperationException("xe.a_2.e");
    }
    public static <T> T h(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("xe.a_2.h");
    }
    public static <T> T q() {
        throw new UnsupportedOperationException("xe.a_2.q");
    }
    public static <T> T t() {
        throw new UnsupportedOperationException("xe.a_2.t");
    }
    public static <T> T u() {
        throw new UnsupportedOperationException("xe.a_2.u");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("xe.a_2.v");
    }
}
