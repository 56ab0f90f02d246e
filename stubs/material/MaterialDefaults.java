// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialDefaults {
    public static float elevation;
    public static <T> T colors(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("material.MaterialDefaults.colors");
    }
}
