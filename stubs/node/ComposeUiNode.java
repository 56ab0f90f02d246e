// Stand-in for Compose's ComposeUiNode companion object under this name (only null-checked by callers).
package node;

public class ComposeUiNode {
    public static final Object Companion = node.LayoutNode.CONSTRUCTOR;
}
