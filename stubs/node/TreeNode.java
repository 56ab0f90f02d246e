// Stand-in for Compose UI's LayoutNode as its owner checks read it (not served here) under the
// decompiler's name. The UI stand-in attaches no node to an Owner.
package node;

public class TreeNode {
    public boolean isAttached() {
        return false;
    }
}
