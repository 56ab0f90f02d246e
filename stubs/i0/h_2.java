// Stand-in for Jetpack Compose's LazyListScope (not served here) under the name i0.h_2: an alias that
// lazylist.LazyListContent implements; it collects the items that the lazy list then composes, every one of them.
package i0;

public interface h_2 {
    Object P(int count, Object key, Object contentType, Object itemContent);
    static Object O(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return lazylist.LazyListContent.of(p0).item(p1, p2);
    }
    static Object Q(java.lang.Object p0, int p1, java.lang.Object p2) {
        return lazylist.LazyListContent.of(p0).items(p1, null, null, p2);
    }
}
