// Stand-in for Jetpack Compose's vector PathNode.RelativeMoveTo (not served here); see composeui.PathNode.
package vectors;

public final class RelativeMoveNode extends composeui.PathNode {
    public RelativeMoveNode(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
