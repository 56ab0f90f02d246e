// Stand-in for Compose UI's ComposeUiNode.Companion under the decompiler's name: the node constructor
// handed to the outlined node start (r0_2.q), which only null-checks it.
package node;

public class NodeConstructors {
    public static final java.lang.Object DEFAULT = LayoutNode.CONSTRUCTOR;
}
