// Stand-in for Jetpack Compose's vector PathNode.RelativeHorizontalTo (not served here); see composeui.PathNode.
package vectors;

public final class RelativeHorizontalNode extends composeui.PathNode {
    public RelativeHorizontalNode(float value) {
        super("RelativeHorizontalTo", value);
    }
}
