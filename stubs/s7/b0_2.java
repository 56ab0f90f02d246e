// Skeleton generated from its callers; members throw until they are written.
package s7;

public class b0_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("s7.b0_2.a");
    }
}
