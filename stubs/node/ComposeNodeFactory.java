// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeNodeFactory {
    public static node.ComposeNodeApplier CONSTRUCTOR;
    public static node.ComposeNodeApplier Constructor;
    public static node.ComposeNodeSetter SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
    public static node.ComposeNodeSetter SetCompositeKeyHash;
    public static node.NodeSetter SetCompositionLocalMap;
    public static node.ComposeNodeSetter SetCompositionLocals;
    public static java.lang.Object SetDensity;
    public static node.ComposeNodeSetter SetKeyHash;
    public static node.ComposeNodeSetter SetLocals;
    public static node.ComposeNodeSetter SetMeasurePolicy;
    public static node.ComposeNodeSetter SetModifier;
    public static node.ComposeNodeSetter SetResolvedCompositionLocals;
    public static node.ComposeNodeApplier constructor;
    public static node.ComposeNodeApplier createNode;
    public static node.ComposeNodeSetter setCompositeKeyHash;
    public static node.ComposeNodeSetter setCompositionLocalMap;
    public static node.ComposeNodeSetter setKeyHash;
    public static node.ComposeNodeSetter setLocalMap;
    public static node.ComposeNodeSetter setLocals;
    public static node.ComposeNodeSetter setMeasurePolicy;
    public static node.ComposeNodeSetter setModifier;
    public static <T> T modifierSetter() {
        throw new UnsupportedOperationException("node.ComposeNodeFactory.modifierSetter");
    }
    public static <T> T nodeConstructor() {
        throw new UnsupportedOperationException("node.ComposeNodeFactory.nodeConstructor");
    }
}
