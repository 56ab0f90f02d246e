// Skeleton generated from its callers; members throw until they are written.
package material;

public class ColorScheme {
    public static long background;
    public static java.lang.Object errorContainer;
    public static long onSurface;
    public static long onSurfaceVariant;
    public static long outlineVariant;
    public static long s;
    public static long secondaryTextColor;
    public static long surface;
    public static java.lang.Object surfaceColor;
    public static long surfaceVariant;
}
