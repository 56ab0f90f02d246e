// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeNodeRef {
}
