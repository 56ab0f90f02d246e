// Skeleton generated from its callers; members throw until they are written.
package s1;

public class n0_2 extends s1.j_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("s1.n0_2.a");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("s1.n0_2.b");
    }
}
