// Stand-in for Compose's ComposeUiNode companion object under this name (only null-checked by callers).
package k2;

public class ComposeNodeCompanion {
    public static final Object companionConstructor = node.LayoutNode.CONSTRUCTOR;
    public static final Object instance = node.LayoutNode.CONSTRUCTOR;
    public static final Object j = node.LayoutNode.CONSTRUCTOR;
}
