// Skeleton generated from its callers; members throw until they are written.
package md;

public class b_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("md.b_2.a");
    }
}
