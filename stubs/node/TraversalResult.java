// Skeleton generated from its callers; members throw until they are written.
package node;

public class TraversalResult {
    public static java.lang.Object CancelTraversal;
    public static java.lang.Object ContinueTraversal;
}
