// Skeleton generated from its callers; members throw until they are written.
package swipe;

public class ScrollableStateHolder {
}
