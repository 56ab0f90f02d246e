// Stand-in for Compose's ComposeUiNode.Constructor under its obfuscated name k2.n_2: the one class
// behind every node-factory name the code hands to createNode (see node.LayoutNode.CONSTRUCTOR).
package k2;

public final class n_2 implements kotlin.jvm.functions.Function0<Object>,
        node.NodeConstructor, node.NodeFactory, node.ComposeNodeApplier, node.ComposeNodeFactory, node.UiNodeFactory,
        nodes.ComposeNodeApplier, nodes.NodeConstructor, k2.ComposeNodeApplier, composenode.ComposeNodeApplier,
        node.EndExclusiveParentData {
    @Override
    public node.LayoutNode invoke() {
        return new node.LayoutNode();
    }
}
