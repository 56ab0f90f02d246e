// Skeleton generated from its callers; members throw until they are written.
package material;

public class ScaleMath {
    public static long ORIGIN;
    public static <T> T fullSize(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("material.ScaleMath.fullSize");
    }
    public static <T> T scaledSize(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("material.ScaleMath.scaledSize");
    }
}
