// Stand-in for a name of Compose's ComposeUiNode.Constructor; the class behind all of them is k2.n_2.
package node;

public interface UiNodeFactory extends node.NodeConstructor {
    Object COMPANION = node.LayoutNode.CONSTRUCTOR;
}
