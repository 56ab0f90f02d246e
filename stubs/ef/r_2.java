// Skeleton generated from its callers; members throw until they are written.
package ef;

public class r_2 {
    public static <T> T X(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ef.r_2.X");
    }
    public static boolean Z(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("ef.r_2.Z");
    }
    public static <T> T c0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.r_2.c0");
    }
    public static <T> T d0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.r_2.d0");
    }
}
