// Skeleton generated from its callers; members throw until they are written.
package z0;

public class d_2 {
    public static <T> T F(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.d_2.F");
    }
    public static <T> T K(int p0) {
        throw new UnsupportedOperationException("z0.d_2.K");
    }
    public static <T> T L(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("z0.d_2.L");
    }
    public static <T> T M(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.d_2.M");
    }
    public static <T> T T(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z0.d_2.T");
    }
    public static <T> T X(int p0) {
        throw new UnsupportedOperationException("z0.d_2.X");
    }
    public static <T> T d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z0.d_2.d");
    }
    public static <T> T f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("z0.d_2.f");
    }
    public static <T> T g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z0.d_2.g");
    }
    public static <T> T u(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("z0.d_2.u");
    }
    public static <T> T updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("z0.d_2.updateChangedFlags");
    }
    public static <T> T v(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("z0.d_2.v");
    }
    public static <T> T y(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.d_2.y");
    }
}
