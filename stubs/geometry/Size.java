// Stand-in for Jetpack Compose's Size (not served here): a long holding width (upper 32 bits) and
// height (lower 32 bits) as floats, as Compose packs it.
package geometry;

public class Size {
    public static float getHeight(long size) {
        return composeui.Geometry.y(size);
    }
    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
    public static float getWidth(long size) {
        return composeui.Geometry.x(size);
    }
}
