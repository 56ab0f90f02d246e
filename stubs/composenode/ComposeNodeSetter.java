// Skeleton generated from its callers; members throw until they are written.
package composenode;

public class ComposeNodeSetter {
}
