// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package node;

public class NodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = node.LayoutNode.CONSTRUCTOR;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final node.NodeSetter SET_LOCAL_MAP = node.LayoutNode.SET_LOCALS;
    public static final node.NodeSetter SET_MEASURE_POLICY = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeSetter SET_MODIFIER = node.LayoutNode.SET_MODIFIER;
}
