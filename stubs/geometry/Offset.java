// Stand-in for Jetpack Compose's Offset (not served here), boxed: packedValue holds x (upper 32 bits)
// and y (lower 32 bits) as floats, as Compose packs it.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset() {
        this(0L);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    public static float getX(long offset) {
        return composeui.Geometry.x(offset);
    }
    public static float getY(long offset) {
        return composeui.Geometry.y(offset);
    }
}
