// Skeleton generated from its callers; members throw until they are written.
package w6;

public class m_2 {
    public static y1.f_2 h;
    public static y1.f_2 i;
    public static y1.f_2 j;
    public static y1.f_2 l;
    public static <T> T J() {
        throw new UnsupportedOperationException("w6.m_2.J");
    }
    public static <T> T K() {
        throw new UnsupportedOperationException("w6.m_2.K");
    }
    public static <T> T a(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("w6.m_2.a");
    }
    public static <T> T g(java.lang.Object p0) {
        throw new UnsupportedOperationException("w6.m_2.g");
    }
    public static int j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w6.m_2.j");
    }
    public static <T> T o() {
        throw new UnsupportedOperationException("w6.m_2.o");
    }
    public static <T> T p() {
        throw new UnsupportedOperationException("w6.m_2.p");
    }
    public e2.w_2 r() {
        throw new UnsupportedOperationException("w6.m_2.r");
    }
    public static <T> T u() {
        throw new UnsupportedOperationException("w6.m_2.u");
    }
    public static <T> T y(java.lang.Object p0) {
        throw new UnsupportedOperationException("w6.m_2.y");
    }
    public static <T> T z(java.lang.Object p0) {
        throw new UnsupportedOperationException("w6.m_2.z");
    }
}
