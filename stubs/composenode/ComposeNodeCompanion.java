// Stand-in for Compose's ComposeUiNode companion object under this name (only null-checked by callers).
package composenode;

public class ComposeNodeCompanion {
    public static final Object INSTANCE = node.LayoutNode.CONSTRUCTOR;
}
