// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TicketBottomBar {
    public TicketBottomBar() {
    }
    public TicketBottomBar(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
}
