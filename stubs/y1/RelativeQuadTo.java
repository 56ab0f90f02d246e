// Stand-in for Jetpack Compose's vector PathNode.RelativeQuadTo (not served here); see composeui.PathNode.
package y1;

public final class RelativeQuadTo extends composeui.PathNode {
    public RelativeQuadTo(float p0, float p1, float p2, float p3) {
        super("RelativeQuadTo", p0, p1, p2, p3);
    }
}
