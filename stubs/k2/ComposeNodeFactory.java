// Skeleton generated from its callers; members throw until they are written.
package k2;

public class ComposeNodeFactory {
    public static k2.ComposeNodeApplier b;
    public static java.lang.Object c;
    public static k2.ComposeNodeApplier constructor;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static k2.ComposeNodeSetter f;
    public static k2.ComposeNodeApplier nodeConstructor;
    public static k2.ComposeNodeSetter setCompositeKey;
    public static k2.ComposeNodeSetter setCompositeKeyHash;
    public static k2.ComposeNodeSetter setCompositionLocalScope;
    public static k2.ComposeNodeSetter setLocalMap;
    public static k2.ComposeNodeSetter setLocals;
    public static k2.ComposeNodeSetter setMeasurePolicy;
    public static k2.ComposeNodeSetter setModifier;
}
