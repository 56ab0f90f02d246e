// Skeleton generated from its callers; members throw until they are written.
package material;

public class LoadingSpinner {
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, int p2, long p3, int p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.LoadingSpinner.render");
    }
}
