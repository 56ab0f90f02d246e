// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ReviewScreens {
    public static long accentColor;
    public static long pendingColor;
}
