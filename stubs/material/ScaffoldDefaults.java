// Skeleton generated from its callers; members throw until they are written.
package material;

public class ScaffoldDefaults {
    public static float elevation;
    public static <T> T scaffoldColors(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("material.ScaffoldDefaults.scaffoldColors");
    }
}
