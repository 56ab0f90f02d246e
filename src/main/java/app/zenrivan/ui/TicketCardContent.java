// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TicketCardContent {
    public TicketCardContent() {
    }
    public TicketCardContent(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
