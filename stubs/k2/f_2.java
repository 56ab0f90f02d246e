// Skeleton generated from its callers; members throw until they are written.
package k2;

public class f_2 {
    public static <T> T h(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("k2.f_2.h");
    }
}
