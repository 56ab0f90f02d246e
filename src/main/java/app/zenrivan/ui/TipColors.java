// Skeleton generated from its callers.
package app.zenrivan.ui;

public class TipColors {
    public static final long tint = s1.p0_2.d(4288371958L);
}
