// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeNodeCompanion {
    public static node.ComposeNodeFactory CONSTRUCTOR;
    public static java.lang.Object INSTANCE;
    public static node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.ComposeNodeSetter SET_LOCAL_MAP;
    public static node.ComposeNodeSetter SET_MEASURE_POLICY;
    public static node.ComposeNodeSetter SET_MODIFIER;
    public static java.lang.Object instance;
}
