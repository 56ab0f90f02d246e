// Stand-in for a name of Compose's ComposeUiNode.Constructor (see k2.n_2).
package node;

public interface EndExclusiveParentData {
}
