// Skeleton generated from its callers; members throw until they are written.
package material3;

public class ProgressIndicatorKt {
    public static <T> T CircularProgressIndicator(java.lang.Object p0, long p1, float p2, long p3, int p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material3.ProgressIndicatorKt.CircularProgressIndicator");
    }
}
