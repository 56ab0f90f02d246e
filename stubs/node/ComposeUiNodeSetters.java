// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package node;

public class ComposeUiNodeSetters {
    public static final nodes.ComposeNodeApplier constructor = node.LayoutNode.CONSTRUCTOR;
    public static final nodes.ComposeNodeSetter setCompositeKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final nodes.ComposeNodeSetter setMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    public static final nodes.ComposeNodeSetter setModifier = node.LayoutNode.SET_MODIFIER;
    public static final node.NodeSetter setResolvedCompositionLocals = node.LayoutNode.SET_LOCALS;
}
