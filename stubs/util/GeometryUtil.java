// Skeleton generated from its callers; members throw until they are written.
package util;

public class GeometryUtil {
    public static <T> T offset(float p0, float p1) {
        throw new UnsupportedOperationException("util.GeometryUtil.offset");
    }
}
