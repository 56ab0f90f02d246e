// Grab-bag stand-in under the decompiler name geometry.GeometryUtil (Compose pieces, not served here):
// Material icons (composeui.Icons), Offset(x, y) packed as Compose packs it, and Float.roundToInt.
// gestureArea and runGesture are still skeletons and throw until they are written.
package geometry;

public class GeometryUtil {
    public static vector.ImageVector accountCircleIcon;
    public static composeui.ImageVector codeIcon() {
        return composeui.Icons.get("GeometryUtil.codeIcon");
    }
    public static <T> T gestureArea(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("geometry.GeometryUtil.gestureArea");
    }
    public static composeui.ImageVector getIcon() {
        return composeui.Icons.get("GeometryUtil.getIcon");
    }
    public static composeui.ImageVector getTintedIcon() {
        return composeui.Icons.get("GeometryUtil.getTintedIcon");
    }
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("GeometryUtil.icon");
    }
    public static long offset(float x, float y) {
        return composeui.Geometry.offset(x, y);
    }
    public static long packOffset(float x, float y) {
        return composeui.Geometry.offset(x, y);
    }
    public static composeui.ImageVector phoneIcon() {
        return composeui.Icons.get("GeometryUtil.phoneIcon");
    }
    public static <T> T runGesture(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("geometry.GeometryUtil.runGesture");
    }
    /** Float.roundToInt() */
    public static int toPixels(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    public static composeui.ImageVector waitIcon() {
        return composeui.Icons.get("GeometryUtil.waitIcon");
    }
}
