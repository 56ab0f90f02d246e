// Skeleton generated from its callers; members throw until they are written.
package cb;

public class b_2 {
    public static y1.f_2 h;
    public static <T> T A() {
        throw new UnsupportedOperationException("cb.b_2.A");
    }
    public static <T> T B() {
        throw new UnsupportedOperationException("cb.b_2.B");
    }
    public static <T> T C() {
        throw new UnsupportedOperationException("cb.b_2.C");
    }
    public static <T> T D() {
        throw new UnsupportedOperationException("cb.b_2.D");
    }
    public static <T> T F() {
        throw new UnsupportedOperationException("cb.b_2.F");
    }
    public static <T> T H() {
        throw new UnsupportedOperationException("cb.b_2.H");
    }
    public static <T> T N(java.lang.Object p0) {
        throw new UnsupportedOperationException("cb.b_2.N");
    }
    public static <T> T Q(java.lang.Object p0, float p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("cb.b_2.Q");
    }
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("cb.b_2.a");
    }
    public static <T> T z() {
        throw new UnsupportedOperationException("cb.b_2.z");
    }
}
