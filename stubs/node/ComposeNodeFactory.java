// Stand-in for a name of Compose's ComposeUiNode.Constructor; the class behind all of them is k2.n_2. Also holds the setters.
package node;

/**
 * Each alias below is one of the few shared instances from node.LayoutNode, so differently named
 * setters such as SET_LOCALS and SetResolvedCompositionLocals are the same object.
 */
public interface ComposeNodeFactory extends node.NodeConstructor {
    node.ComposeNodeApplier CONSTRUCTOR = node.LayoutNode.CONSTRUCTOR;
    node.ComposeNodeApplier Constructor = node.LayoutNode.CONSTRUCTOR;
    node.ComposeNodeSetter SET_KEY_HASH = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    Object SET_LOCALS = node.LayoutNode.SET_LOCALS;
    node.NodeSetter SET_MEASURE_POLICY = node.LayoutNode.SET_MEASURE_POLICY;
    node.NodeSetter SET_MODIFIER = node.LayoutNode.SET_MODIFIER;
    node.ComposeNodeSetter SetCompositeKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    node.NodeSetter SetCompositionLocalMap = node.LayoutNode.SET_LOCALS;
    node.ComposeNodeSetter SetCompositionLocals = node.LayoutNode.SET_LOCALS;
    Object SetDensity = node.LayoutNode.SET_DENSITY;
    node.ComposeNodeSetter SetKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    node.ComposeNodeSetter SetLocals = node.LayoutNode.SET_LOCALS;
    node.ComposeNodeSetter SetMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    node.ComposeNodeSetter SetModifier = node.LayoutNode.SET_MODIFIER;
    node.ComposeNodeSetter SetResolvedCompositionLocals = node.LayoutNode.SET_LOCALS;
    node.ComposeNodeApplier constructor = node.LayoutNode.CONSTRUCTOR;
    node.ComposeNodeApplier createNode = node.LayoutNode.CONSTRUCTOR;
    node.ComposeNodeSetter setCompositeKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    node.ComposeNodeSetter setCompositionLocalMap = node.LayoutNode.SET_LOCALS;
    node.ComposeNodeSetter setKeyHash = node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    node.ComposeNodeSetter setLocalMap = node.LayoutNode.SET_LOCALS;
    node.ComposeNodeSetter setLocals = node.LayoutNode.SET_LOCALS;
    node.ComposeNodeSetter setMeasurePolicy = node.LayoutNode.SET_MEASURE_POLICY;
    node.ComposeNodeSetter setModifier = node.LayoutNode.SET_MODIFIER;

    /**
     * Gives the shared SET_MODIFIER instance itself.
     */
    static k2.h_2 modifierSetter() {
        return node.LayoutNode.SET_MODIFIER;
    }

    static k2.n_2 nodeConstructor() {
        return node.LayoutNode.CONSTRUCTOR;
    }
}
