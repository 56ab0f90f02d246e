// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TicketFlags {
    public static boolean readFlag(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.TicketFlags.readFlag");
    }
}
