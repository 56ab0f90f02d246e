// Skeleton generated from its callers; members throw until they are written.
package persistent;

public class ComposeNodeRef {
}
