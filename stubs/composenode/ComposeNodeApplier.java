// Stand-in for a name of Compose's ComposeUiNode.Constructor; the class behind all of them is k2.n_2.
package composenode;

public interface ComposeNodeApplier extends node.NodeConstructor {
}
