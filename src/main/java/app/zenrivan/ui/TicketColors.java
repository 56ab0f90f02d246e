// Skeleton generated from its callers.
package app.zenrivan.ui;

public class TicketColors {
    public static final long accent = s1.p0_2.d(4288371958L);
    public static final long resolvedTint = s1.p0_2.d(4283215696L);
}
