// Skeleton generated from its callers; members throw until they are written.
package e0;

public class r1_2 {
    public java.lang.Object g;
    public java.lang.Object h;
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("e0.r1_2.a");
    }
}
