// Skeleton generated from its callers; members throw until they are written.
package s1;

public class p0_2 {
    public static od.e_2 a_3;
    public static <T> T D(long p0) {
        throw new UnsupportedOperationException("s1.p0_2.D");
    }
    public static <T> T H(int p0) {
        throw new UnsupportedOperationException("s1.p0_2.H");
    }
    public static <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("s1.p0_2.a");
    }
    public static <T> T b(float p0, float p1, float p2, float p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("s1.p0_2.b");
    }
    public static <T> T d(long p0) {
        throw new UnsupportedOperationException("s1.p0_2.d");
    }
    public static <T> T f(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("s1.p0_2.f");
    }
    public static <T> T g() {
        throw new UnsupportedOperationException("s1.p0_2.g");
    }
    public static <T> T h() {
        throw new UnsupportedOperationException("s1.p0_2.h");
    }
    public static <T> T i(float p0, float p1) {
        throw new UnsupportedOperationException("s1.p0_2.i");
    }
    public static <T> T q() {
        throw new UnsupportedOperationException("s1.p0_2.q");
    }
    public static <T> T r() {
        throw new UnsupportedOperationException("s1.p0_2.r");
    }
}
