// Stand-in for Jetpack Compose's vector PathNode.RelativeVerticalTo (not served here); see composeui.PathNode.
package vectors;

public final class RelativeVerticalNode extends composeui.PathNode {
    public RelativeVerticalNode(float value) {
        super("RelativeVerticalTo", value);
    }
}
