// Stand-in for Compose's ComposeUiNode companion object under this name (only null-checked by callers).
package nodes;

public class ComposeNodeCompanion {
    public static final Object INSTANCE = node.LayoutNode.CONSTRUCTOR;
    public static final Object companion = node.LayoutNode.CONSTRUCTOR;
    public static final Object instance = node.LayoutNode.CONSTRUCTOR;
}
