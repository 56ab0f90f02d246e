// Skeleton generated from its callers.
package node;

public class LayoutNodeHolder {
    public node.NodeOwner owner;
}
