// Stand-in for Compose foundation's LazyGridScope (not served here) under its obfuscated name: the
// lazy list stand-in's builder scope (lazylist.LazyListContent) implements it.
package j0;

public interface h_2 {
    /** items(count, contentType, itemContent) with no keys. */
    default Object O(int count, Object contentType, Object itemContent) {
        return lazylist.LazyListContent.of(this).items(count, null, contentType, itemContent);
    }
}
