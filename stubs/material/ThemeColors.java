// Skeleton generated from its callers; members throw until they are written.
package material;

public class ThemeColors {
    public static java.lang.Object accentColor;
    public static long background;
    public static long cardBackground;
    public static java.lang.Object cardColor;
    public static java.lang.Object cardContainer;
    public static java.lang.Object divider;
    public static long error;
    public static java.lang.Object errorContainer;
    public static long highlightColor;
    public static long outline;
    public static long primaryText;
    public static long secondaryText;
    public static long textPrimary;
    public static long textSecondary;
    public static java.lang.Object topBarColor;
}
