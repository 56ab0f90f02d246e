// Skeleton generated from its callers.
package app.lazylist;

public class LazyListState {
}
