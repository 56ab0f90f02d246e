// Stand-in for Jetpack Compose's vector PathNode.RelativeLineTo (not served here); see composeui.PathNode.
package vectors;

public final class RelativeLineNode extends composeui.PathNode {
    public RelativeLineNode(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
