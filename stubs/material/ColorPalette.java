// Skeleton generated from its callers; members throw until they are written.
package material;

public class ColorPalette {
    public static long badgeColor;
    public static java.lang.Object borderColor;
    public static long danger;
    public static long errorColor;
    public static long secondaryTextColor;
    public static long textPrimary;
    public static long textSecondary;
}
