// Skeleton generated from its callers; members throw until they are written.
package r1;

public class c_2 {
    public static long a;
    public c_2() {
    }
    public c_2(long p0) {
    }
    public static <T> T c(long p0, long p1) {
        throw new UnsupportedOperationException("r1.c_2.c");
    }
    public static <T> T k(long p0) {
        throw new UnsupportedOperationException("r1.c_2.k");
    }
}
