// Skeleton generated from its callers; members throw until they are written.
package f3;

public class a_2 {
    public static long a;
    public a_2() {
    }
    public a_2(long p0) {
    }
    public static <T> T e(long p0) {
        throw new UnsupportedOperationException("f3.a_2.e");
    }
    public static boolean f(long p0) {
        throw new UnsupportedOperationException("f3.a_2.f");
    }
    public static <T> T g(long p0) {
        throw new UnsupportedOperationException("f3.a_2.g");
    }
    public static <T> T i(long p0) {
        throw new UnsupportedOperationException("f3.a_2.i");
    }
    public static <T> T j(long p0) {
        throw new UnsupportedOperationException("f3.a_2.j");
    }
    public static <T> T k(long p0) {
        throw new UnsupportedOperationException("f3.a_2.k");
    }
}
