// Skeleton generated from its callers; members throw until they are written.
package c7;

public class m_2 {
    public static y1.f_2 d;
    public static y1.f_2 o;
    public static <T> T D() {
        throw new UnsupportedOperationException("c7.m_2.D");
    }
    public static <T> T G() {
        throw new UnsupportedOperationException("c7.m_2.G");
    }
    public static <T> T K() {
        throw new UnsupportedOperationException("c7.m_2.K");
    }
    public static <T> T L() {
        throw new UnsupportedOperationException("c7.m_2.L");
    }
    public static <T> T R(java.lang.Object p0) {
        throw new UnsupportedOperationException("c7.m_2.R");
    }
    public static <T> T S(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("c7.m_2.S");
    }
    public static <T> T t() {
        throw new UnsupportedOperationException("c7.m_2.t");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("c7.m_2.v");
    }
}
