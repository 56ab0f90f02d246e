// Stand-in for Jetpack Compose's RoundedCornerShape (not served here): the one shape class; it
// implements every shape name the callers use. Its factories are in composeui.Shapes. Shapes are accepted and ignored by the UI stand-in.
package n0;

public class d_2 implements od.Shape, od.ShapeValue, od.e_2, shapes.Shape, support.Shape, geometry.ShapeSpec,
        graphics.Shape, shape.Shape, shape.CornerShape, shape.RoundedShape, shape.RoundedCornerShape,
        shapes.CornerShape, corners.CornerShape, n0.CornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
