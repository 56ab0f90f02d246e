// Skeleton generated from its callers; members throw until they are written.
package s1;

public class MatrixUtils {
    public static <T> T identity() {
        throw new UnsupportedOperationException("s1.MatrixUtils.identity");
    }
    public static <T> T setIdentity(java.lang.Object p0) {
        throw new UnsupportedOperationException("s1.MatrixUtils.setIdentity");
    }
    public static <T> T translate(java.lang.Object p0, float p1, int p2) {
        throw new UnsupportedOperationException("s1.MatrixUtils.translate");
    }
}
