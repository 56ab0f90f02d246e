// Skeleton generated from its callers; members throw until they are written.
package node;

public class TreeNode {
    public <T> T isAttached() {
        throw new UnsupportedOperationException("node.TreeNode.isAttached");
    }
}
