// Stand-in for Compose's ComposeUiNode companion object under this name (only null-checked by callers).
package node;

public class ComposeNode {
    public static final Object companion = node.LayoutNode.CONSTRUCTOR;
}
