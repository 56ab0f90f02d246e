// Skeleton generated from its callers; members throw until they are written.
package s1;

public class x_2 {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long g;
    public static long h;
    public static int i;
    public x_2() {
    }
    public x_2(long p0) {
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("s1.x_2.b");
    }
    public static <T> T c(long p0, float p1) {
        throw new UnsupportedOperationException("s1.x_2.c");
    }
    public static boolean d(long p0, long p1) {
        throw new UnsupportedOperationException("s1.x_2.d");
    }
    public static <T> T j(long p0) {
        throw new UnsupportedOperationException("s1.x_2.j");
    }
}
