// Skeleton generated from its callers.
package app.zenrivan.ui;

public class GroupColors {
    public static final long accent = s1.p0_2.d(4288371958L);
}
