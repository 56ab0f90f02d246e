// Skeleton generated from its callers; members throw until they are written.
package lazylist;

public class LazyListState {
}
