// Skeleton generated from its callers.
package scroll;

public class ScrollableNode {
    public scroll.ScrollController controller;
    public boolean reverse;
}
