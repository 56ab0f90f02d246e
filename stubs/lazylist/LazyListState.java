// Skeleton generated from its callers.
package lazylist;

public class LazyListState {
}
