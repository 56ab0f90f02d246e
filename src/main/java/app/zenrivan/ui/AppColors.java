// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class AppColors {
    public static long accent;
    public static long accentColor;
    public static long borderColor;
    public static java.lang.Object cardBackground;
    public static long colorDefaultBadge;
    public static java.lang.Object divider;
    public static long freeTagColor;
    public static long mutedTextColor;
    public static java.lang.Object secondaryAccent;
    public static long textSecondary;
}
