// Skeleton generated from its callers; members throw until they are written.
package mathutil;

public class GeometryUtil {
    public static <T> T offset(float p0, float p1) {
        throw new UnsupportedOperationException("mathutil.GeometryUtil.offset");
    }
    public static <T> T roundToInt(float p0) {
        throw new UnsupportedOperationException("mathutil.GeometryUtil.roundToInt");
    }
}
