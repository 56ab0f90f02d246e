// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TicketMessageViews {
    public static <T> T messageBubble(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.TicketMessageViews.messageBubble");
    }
    public static <T> T messageCard(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.TicketMessageViews.messageCard");
    }
}
