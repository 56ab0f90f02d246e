// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class CardItemContent {
    public CardItemContent() {
    }
    public CardItemContent(java.lang.Object p0, int p1) {
    }
}
