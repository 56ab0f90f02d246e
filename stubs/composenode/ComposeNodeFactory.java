// Skeleton generated from its callers; members throw until they are written.
package composenode;

public class ComposeNodeFactory {
    public static composenode.ComposeNodeApplier Constructor;
    public static java.lang.Object SetDensity;
    public static composenode.ComposeNodeSetter SetMeasure;
    public static node.ComposeNodeSetter SetMeasurePolicy;
    public static node.ComposeNodeSetter SetModifier;
}
