// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeNodeApplier extends node.NodeFactory {
    public static java.lang.Object COMPANION;
    public static java.lang.Object instance;
}
