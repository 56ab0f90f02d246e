// Stand-in for a name of Compose's ComposeUiNode.Constructor; the class behind all of them is k2.n_2.
package node;

public interface ComposeNodeApplier extends node.NodeFactory, node.NodeConstructor, node.EndExclusiveParentData {
    Object COMPANION = node.LayoutNode.CONSTRUCTOR;
    Object instance = node.LayoutNode.CONSTRUCTOR;
}
