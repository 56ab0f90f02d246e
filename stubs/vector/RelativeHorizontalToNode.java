// Stand-in for Jetpack Compose's vector PathNode.RelativeHorizontalTo (not served here); see composeui.PathNode.
package vector;

public final class RelativeHorizontalToNode extends composeui.PathNode {
    public RelativeHorizontalToNode(float value) {
        super("RelativeHorizontalTo", value);
    }
}
