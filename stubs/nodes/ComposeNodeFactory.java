// Skeleton generated from its callers; members throw until they are written.
package nodes;

public class ComposeNodeFactory {
    public static nodes.ComposeNodeApplier constructor;
    public static k2.ComposeNodeApplier nodeConstructor;
    public static nodes.NodeConstructor nodeFactory;
    public static nodes.ComposeNodeSetter setCompositeKeyHash;
    public static nodes.ComposeNodeSetter setLocalMap;
    public static nodes.ComposeNodeSetter setLocals;
    public static nodes.ComposeNodeSetter setMeasurePolicy;
    public static nodes.ComposeNodeSetter setModifier;
    public static java.lang.Object setResolvedLocals;
}
