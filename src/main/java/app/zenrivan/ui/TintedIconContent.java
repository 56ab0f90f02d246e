// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TintedIconContent {
    public TintedIconContent() {
    }
    public TintedIconContent(long p0, int p1) {
    }
}
