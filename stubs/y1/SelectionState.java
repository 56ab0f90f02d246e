// Skeleton generated from its callers.
package y1;

public class SelectionState {
    public int index;
    public z0.MediaTypeSelector selector;
}
