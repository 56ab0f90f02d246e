// Skeleton generated from its callers.
package swipe;

public class ScrollableStateHolder {
}
