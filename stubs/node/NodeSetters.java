// Skeleton generated from its callers; members throw until they are written.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
}
