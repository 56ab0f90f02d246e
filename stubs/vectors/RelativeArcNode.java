// Stand-in for Jetpack Compose's vector PathNode.RelativeArcTo (not served here); see composeui.PathNode.
package vectors;

public final class RelativeArcNode extends composeui.PathNode {
    public RelativeArcNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
        super("RelativeArcTo", p0, p1, p2, p3 ? 1f : 0f, p4 ? 1f : 0f, p5, p6);
    }
}
