// Skeleton generated from its callers.
package dragdrop;

public class DropTarget {
}
