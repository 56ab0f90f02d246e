// Stand-in for Jetpack Compose's LazyListScope (not served here) under the name lazylist.LazyListScope: an alias that
// lazylist.LazyListContent implements; it collects the items that the lazy list then composes, every one of them.
package lazylist;

public interface LazyListScope {
    Object items(int count, Object key, Object contentType, Object itemContent);
}
