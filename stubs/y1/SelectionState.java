// Skeleton generated from its callers; members throw until they are written.
package y1;

public class SelectionState {
    public int index;
    public z0.MediaTypeSelector selector;
}
