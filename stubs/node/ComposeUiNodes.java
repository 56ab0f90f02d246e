// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package node;

public class ComposeUiNodes {
    public static final node.ComposeNodeApplier Constructor = node.LayoutNode.CONSTRUCTOR;
    public static final node.ComposeNodeSetter SetCompositeKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final node.NodeSetter SetCompositionLocalMap = node.LayoutNode.SET_LOCALS;
    public static final node.NodeSetter SetMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeSetter SetModifier = node.LayoutNode.SET_MODIFIER;
}
