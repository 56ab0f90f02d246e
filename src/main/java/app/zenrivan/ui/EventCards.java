// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class EventCards {
    public static <T> T upcomingEventCard(java.lang.Object p0, long p1, long p2, long p3, long p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.EventCards.upcomingEventCard");
    }
}
