// Skeleton generated from its callers; members throw until they are written.
package material;

public class IconComposables {
    public static <T> T icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("material.IconComposables.icon");
    }
}
