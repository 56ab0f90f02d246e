// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package nodes;

/**
 * constructor, nodeConstructor and nodeFactory are one object, as are setLocals, setLocalMap and
 * setResolvedLocals.
 */
public class ComposeNodeFactory {
    public static final nodes.ComposeNodeApplier constructor = node.LayoutNode.CONSTRUCTOR;
    public static final k2.ComposeNodeApplier nodeConstructor = node.LayoutNode.CONSTRUCTOR;
    public static final nodes.NodeConstructor nodeFactory = node.LayoutNode.CONSTRUCTOR;
    public static final nodes.ComposeNodeSetter setCompositeKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final nodes.ComposeNodeSetter setLocalMap = node.LayoutNode.SET_LOCALS;
    public static final nodes.ComposeNodeSetter setLocals = node.LayoutNode.SET_LOCALS;
    public static final nodes.ComposeNodeSetter setMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    public static final nodes.ComposeNodeSetter setModifier = node.LayoutNode.SET_MODIFIER;
    public static final Object setResolvedLocals = node.LayoutNode.SET_LOCALS;
}
