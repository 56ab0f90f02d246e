// Skeleton generated from its callers; members throw until they are written.
package material;

public class DividerComposable {
    public static <T> T Divider(java.lang.Object p0, java.lang.Object p1, float p2, long p3, int p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.DividerComposable.Divider");
    }
}
