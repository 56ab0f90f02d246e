// Skeleton generated from its callers; members throw until they are written.
package xe;

public class GeometryUtil {
    public static y1.Modifier saveIcon;
    public static <T> T fillMaxSize() {
        throw new UnsupportedOperationException("xe.GeometryUtil.fillMaxSize");
    }
    public static <T> T offset(float p0, float p1) {
        throw new UnsupportedOperationException("xe.GeometryUtil.offset");
    }
}
