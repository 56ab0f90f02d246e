// A lazy grid item's span (GridItemSpan): how many cells of its line the item takes.
package app.lazylist;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long span) {
        this.packedValue = span;
    }
}
