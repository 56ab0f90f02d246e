// Stand-in for Jetpack Compose's vector PathNode.CurveTo (not served here); see composeui.PathNode.
package y1;

public final class CubicTo extends composeui.PathNode {
    public CubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        super("CurveTo", p0, p1, p2, p3, p4, p5);
    }
}
