// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ReviewScreens {
    public static final long accentColor = s1.p0_2.d(4288371958L);
    public static final long pendingColor = s1.p0_2.d(4294942720L);
}
