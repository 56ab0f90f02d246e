// Stand-in for Jetpack Compose's LazyGridScope (not served here) under the name lazygrid.LazyGridScope: an alias that
// lazylist.LazyListContent implements; it collects the items that the lazy list then composes, every one of them.
package lazygrid;

public interface LazyGridScope {
    static Object item(java.lang.Object p0, int p1, java.lang.Object p2) {
        return lazylist.LazyListContent.of(p0).item(null, p2);
    }
}
