// Stand-in for Jetpack Compose's vector PathNode.RelativeCurveTo (not served here); see composeui.PathNode.
package y1;

public final class RelativeCubicTo extends composeui.PathNode {
    public RelativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        super("RelativeCurveTo", p0, p1, p2, p3, p4, p5);
    }
}
