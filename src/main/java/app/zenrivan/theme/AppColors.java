// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.theme;

public class AppColors {
    public static long accent;
}
