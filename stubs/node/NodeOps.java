// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under this name; values from node.LayoutNode.
package node;

/**
 * Each alias is a shared node.LayoutNode value, so SET_MEASURE_RULE equals SET_MEASURE_POLICY, and
 * create and constructor() give the one CONSTRUCTOR.
 */
public class NodeOps {
    public static final node.ComposeNodeApplier CONSTRUCTOR = node.LayoutNode.CONSTRUCTOR;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final node.NodeSetter SET_COMPOSITION_LOCALS = node.LayoutNode.SET_LOCALS;
    public static final node.ComposeNodeSetter SET_KEY_HASH = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final Object SET_LOCALS = node.LayoutNode.SET_LOCALS;
    public static final node.NodeSetter SET_MEASURE_POLICY = node.LayoutNode.SET_MEASURE_POLICY;
    public static final Object SET_MEASURE_RULE = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeSetter SET_MODIFIER = node.LayoutNode.SET_MODIFIER;
    public static final node.NodeFactory create = node.LayoutNode.CONSTRUCTOR;
    public static final node.ComposeNodeSetter setKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final node.NodeUpdater setLocalMap = node.LayoutNode.SET_LOCALS;
    public static final node.NodeUpdater setMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeUpdater setModifier = node.LayoutNode.SET_MODIFIER;

    public static k2.n_2 constructor() {
        return node.LayoutNode.CONSTRUCTOR;
    }

    public static k2.h_2 setModifier() {
        return node.LayoutNode.SET_MODIFIER;
    }
}
