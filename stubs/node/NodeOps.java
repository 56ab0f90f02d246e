// Skeleton generated from its callers; members throw until they are written.
package node;

public class NodeOps {
    public static node.ComposeNodeApplier CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_COMPOSITION_LOCALS;
    public static node.ComposeNodeSetter SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static java.lang.Object SET_MEASURE_RULE;
    public static node.NodeSetter SET_MODIFIER;
    public static node.NodeFactory create;
    public static node.ComposeNodeSetter setKeyHash;
    public static node.NodeUpdater setLocalMap;
    public static node.NodeUpdater setMeasurePolicy;
    public static node.NodeUpdater setModifier;
    public static <T> T constructor() {
        throw new UnsupportedOperationException("node.NodeOps.constructor");
    }
    public static <T> T setModifier() {
        throw new UnsupportedOperationException("node.NodeOps.setModifier");
    }
}
