// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TicketSyncTask {
    public TicketSyncTask() {
    }
    public TicketSyncTask(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
    }
}
