// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TicketColors {
    public static long accent;
    public static long resolvedTint;
}
