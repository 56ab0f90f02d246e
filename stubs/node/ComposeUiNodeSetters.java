// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeUiNodeSetters {
    public static nodes.ComposeNodeApplier constructor;
    public static nodes.ComposeNodeSetter setCompositeKeyHash;
    public static nodes.ComposeNodeSetter setMeasurePolicy;
    public static nodes.ComposeNodeSetter setModifier;
    public static node.NodeSetter setResolvedCompositionLocals;
}
