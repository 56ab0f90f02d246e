// Skeleton generated from its callers; members throw until they are written.
package a0;

public class c1_2 {
    public static <T> T a(long p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("a0.c1_2.a");
    }
}
