// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class AppConstants {
    public static long DEFAULT_TINT;
    public static long colorAccent;
}
