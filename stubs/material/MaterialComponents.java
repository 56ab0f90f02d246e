// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialComponents {
    public static <T> T HorizontalDivider(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("material.MaterialComponents.HorizontalDivider");
    }
    public static <T> T IconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.MaterialComponents.IconButton");
    }
}
