// Grab-bag stand-in under the decompiler name xe.GeometryUtil (Compose pieces, not served here): a
// Material icon (composeui.Icons; the decompiler named it fillMaxSize) and Offset(x, y) packed as
// Compose packs it. saveIcon is a caller's build-once icon cache, null until set.
package xe;

public class GeometryUtil {
    public static y1.Modifier saveIcon;

    public static composeui.ImageVector fillMaxSize() {
        return composeui.Icons.get("GeometryUtil.fillMaxSize");
    }

    public static long offset(float x, float y) {
        return composeui.Geometry.offset(x, y);
    }
}
