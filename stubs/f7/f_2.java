// Skeleton generated from its callers; members throw until they are written.
package f7;

public class f_2 {
    public static <T> T C() {
        throw new UnsupportedOperationException("f7.f_2.C");
    }
    public static <T> T D() {
        throw new UnsupportedOperationException("f7.f_2.D");
    }
    public static <T> T F() {
        throw new UnsupportedOperationException("f7.f_2.F");
    }
    public static <T> T G() {
        throw new UnsupportedOperationException("f7.f_2.G");
    }
    public static <T> T H(java.lang.Object p0) {
        throw new UnsupportedOperationException("f7.f_2.H");
    }
    public static <T> T I() {
        throw new UnsupportedOperationException("f7.f_2.I");
    }
    public static <T> T K() {
        throw new UnsupportedOperationException("f7.f_2.K");
    }
    public static <T> T S(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("f7.f_2.S");
    }
}
