// Stand-in for Compose's ComposeUiNode companion object under this name (only null-checked by callers).
package node;

public class UiNode {
    public static final Object COMPANION = node.LayoutNode.CONSTRUCTOR;
}
