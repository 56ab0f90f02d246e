// Skeleton generated from its callers; members throw until they are written.
package lazylist;

public class LazyListStates {
    public static <T> T rememberLazyListState(int p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("lazylist.LazyListStates.rememberLazyListState");
    }
}
