// Stand-in for Jetpack Compose's vector PathNode.MoveTo (not served here); see composeui.PathNode.
package y1;

public final class MoveTo extends composeui.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
