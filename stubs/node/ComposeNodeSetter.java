// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeNodeSetter extends node.NodeSetter {
}
