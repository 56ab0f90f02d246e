// Stand-in for Jetpack Compose's vector PathNode.QuadTo (not served here); see composeui.PathNode.
package y1;

public final class QuadTo extends composeui.PathNode {
    public QuadTo(float p0, float p1, float p2, float p3) {
        super("QuadTo", p0, p1, p2, p3);
    }
}
