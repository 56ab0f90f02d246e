// Skeleton generated from its callers; members throw until they are written.
package h1;

public class b_2 {
    public static <T> T b(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("h1.b_2.b");
    }
    public static <T> T c(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("h1.b_2.c");
    }
}
