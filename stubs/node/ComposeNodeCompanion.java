// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package node;

/**
 * INSTANCE and instance hold the node constructor, not a companion object as in Compose.
 */
public class ComposeNodeCompanion {
    public static final node.ComposeNodeFactory CONSTRUCTOR = node.LayoutNode.CONSTRUCTOR;
    public static final Object INSTANCE = node.LayoutNode.CONSTRUCTOR;
    public static final node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final node.ComposeNodeSetter SET_LOCAL_MAP = node.LayoutNode.SET_LOCALS;
    public static final node.ComposeNodeSetter SET_MEASURE_POLICY = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.ComposeNodeSetter SET_MODIFIER = node.LayoutNode.SET_MODIFIER;
    public static final Object instance = node.LayoutNode.CONSTRUCTOR;
}
