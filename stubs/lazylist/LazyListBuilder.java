// Stand-in for Jetpack Compose's LazyListScope (not served here) under the name lazylist.LazyListBuilder: an alias that
// lazylist.LazyListContent implements; it collects the items that the lazy list then composes, every one of them.
package lazylist;

public interface LazyListBuilder {
    Object items(int count, Object key, Object contentType, Object itemContent);
    static Object item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return lazylist.LazyListContent.of(p0).item(p1, p2);
    }
}
