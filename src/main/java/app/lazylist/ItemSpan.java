// Skeleton generated from its callers; members throw until they are written.
package app.lazylist;

public class ItemSpan {
    public ItemSpan() {
    }
    public ItemSpan(int p0) {
    }
}
