// Stand-in for Jetpack Compose's vector PathNode.MoveTo (not served here); see composeui.PathNode.
package y1;

public final class n_2 extends composeui.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
