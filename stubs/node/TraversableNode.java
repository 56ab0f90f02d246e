// Skeleton generated from its callers.
package node;

public class TraversableNode extends dragdrop.DropTarget {
}
