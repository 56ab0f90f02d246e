// Skeleton generated from its callers; members throw until they are written.
package material;

public class IconDefaults {
    public static layout.PaddingValues contentPadding;
    public static <T> T colors(java.lang.Object p0, long p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("material.IconDefaults.colors");
    }
}
