// Stand-in for Jetpack Compose's vector PathNode.Close (not served here); see composeui.PathNode.
package vectors;

public final class CloseNode extends composeui.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}
