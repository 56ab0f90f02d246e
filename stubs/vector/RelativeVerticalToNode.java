// Stand-in for Jetpack Compose's vector PathNode.RelativeVerticalTo (not served here); see composeui.PathNode.
package vector;

public final class RelativeVerticalToNode extends composeui.PathNode {
    public RelativeVerticalToNode(float value) {
        super("RelativeVerticalTo", value);
    }
}
