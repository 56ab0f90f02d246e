// Skeleton generated from its callers; members throw until they are written.
package nodes;

public class ComposeNodeApplier extends node.NodeConstructor {
}
