// Skeleton generated from its callers; members throw until they are written.
package sheets;

public class ScrollableStateHolder {
    public java.lang.Object draggableState;
}
