// Skeleton generated from its callers.
package scroll;

public class ScrollHolder {
    public scroll.ScrollController controller;
}
