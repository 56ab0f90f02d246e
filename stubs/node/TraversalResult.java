// Skeleton generated from its callers.
package node;

public class TraversalResult {
    public static java.lang.Object CancelTraversal;
    public static java.lang.Object ContinueTraversal;
}
