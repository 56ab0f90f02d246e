// Skeleton generated from its callers; members throw until they are written.
package geometry;

public class GeometryUtil {
    public static vector.ImageVector accountCircleIcon;
    public static <T> T codeIcon() {
        throw new UnsupportedOperationException("geometry.GeometryUtil.codeIcon");
    }
    public static <T> T gestureArea(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("geometry.GeometryUtil.gestureArea");
    }
    public static <T> T getIcon() {
        throw new UnsupportedOperationException("geometry.GeometryUtil.getIcon");
    }
    public static <T> T getTintedIcon() {
        throw new UnsupportedOperationException("geometry.GeometryUtil.getTintedIcon");
    }
    public static <T> T icon() {
        throw new UnsupportedOperationException("geometry.GeometryUtil.icon");
    }
    public static <T> T offset(float p0, float p1) {
        throw new UnsupportedOperationException("geometry.GeometryUtil.offset");
    }
    public static <T> T packOffset(float p0, float p1) {
        throw new UnsupportedOperationException("geometry.GeometryUtil.packOffset");
    }
    public static <T> T phoneIcon() {
        throw new UnsupportedOperationException("geometry.GeometryUtil.phoneIcon");
    }
    public static <T> T runGesture(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("geometry.GeometryUtil.runGesture");
    }
    public static <T> T toPixels(float p0) {
        throw new UnsupportedOperationException("geometry.GeometryUtil.toPixels");
    }
    public static <T> T waitIcon() {
        throw new UnsupportedOperationException("geometry.GeometryUtil.waitIcon");
    }
}
