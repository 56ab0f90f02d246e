// Skeleton generated from its callers; members throw until they are written.
package material;

public class ProgressKt {
    public static <T> T progressIndicator(java.lang.Object p0, java.lang.Object p1, float p2, long p3, int p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.ProgressKt.progressIndicator");
    }
}
