// Stand-in for Jetpack Compose's vector PathNode.MoveTo (not served here); see composeui.PathNode.
package vectors;

public final class MoveToNode extends composeui.PathNode {
    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
