// Skeleton generated from its callers; members throw until they are written.
package emblems;

public class GeometryUtil {
    public static <T> T icon() {
        throw new UnsupportedOperationException("emblems.GeometryUtil.icon");
    }
}
