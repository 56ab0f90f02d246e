// Stand-in for Compose's Offset(x, y) under this name: the packed offset.
package shapes;

public class GeometryUtil {
    public static long offset(float x, float y) {
        return composeui.Geometry.offset(x, y);
    }
}
