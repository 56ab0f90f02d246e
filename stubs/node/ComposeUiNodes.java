// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeUiNodes {
    public static node.ComposeNodeApplier Constructor;
    public static node.ComposeNodeSetter SetCompositeKeyHash;
    public static node.NodeSetter SetCompositionLocalMap;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.NodeSetter SetModifier;
}
