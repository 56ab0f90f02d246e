// Skeleton generated from its callers.
package node;

public class NodeOwner extends platform.AndroidComposeView {
}
