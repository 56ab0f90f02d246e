// Skeleton generated from its callers; members throw until they are written.
package hg;

public class d_2 {
    public static y1.f_2 d;
    public static <T> T F(java.lang.Object p0) {
        throw new UnsupportedOperationException("hg.d_2.F");
    }
    public static <T> T a(int p0, int p1) {
        throw new UnsupportedOperationException("hg.d_2.a");
    }
    public static <T> T m(java.lang.Object p0) {
        throw new UnsupportedOperationException("hg.d_2.m");
    }
    public static <T> T o() {
        throw new UnsupportedOperationException("hg.d_2.o");
    }
    public static <T> T p() {
        throw new UnsupportedOperationException("hg.d_2.p");
    }
    public static <T> T r() {
        throw new UnsupportedOperationException("hg.d_2.r");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("hg.d_2.v");
    }
    public static <T> T w() {
        throw new UnsupportedOperationException("hg.d_2.w");
    }
}
