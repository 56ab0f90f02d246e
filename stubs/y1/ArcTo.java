// Stand-in for Jetpack Compose's vector PathNode.ArcTo (not served here); see composeui.PathNode.
package y1;

public final class ArcTo extends composeui.PathNode {
    public ArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
        super("ArcTo", p0, p1, p2, p3 ? 1f : 0f, p4 ? 1f : 0f, p5, p6);
    }
}
