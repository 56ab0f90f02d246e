// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupColors {
    public static long accent;
}
