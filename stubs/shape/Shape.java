// Stand-in for Jetpack Compose's Shape (not served here), one of its names; every shape is an
// n0.d_2 (RoundedCornerShape), which implements them all.
package shape;

public interface Shape {
    /** The UI stand-in draws no shapes, so an outline carries no geometry. */
    default Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return new Outline();
    }
}
