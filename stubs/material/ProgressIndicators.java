// Skeleton generated from its callers; members throw until they are written.
package material;

public class ProgressIndicators {
    public static <T> T circular(java.lang.Object p0, java.lang.Object p1, float p2, long p3, int p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.ProgressIndicators.circular");
    }
}
