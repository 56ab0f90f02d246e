// Skeleton generated from its callers; members throw until they are written.
package dragdrop;

public class DropTarget {
}
