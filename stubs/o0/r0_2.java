// Skeleton generated from its callers; members throw until they are written.
package o0;

public class r0_2 {
    public static <T> T h(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("o0.r0_2.h");
    }
}
