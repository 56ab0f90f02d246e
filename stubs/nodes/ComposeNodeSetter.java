// Stand-in for a name of Compose's ComposeUiNode setters; the class behind all of them is k2.h_2.
package nodes;

public interface ComposeNodeSetter extends node.NodeSetter {
}
