// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialTheme {
    public static java.lang.Object cardColor;
    public static long contentColor;
    public static long errorColor;
    public static long iconColor;
    public static long labelColor;
    public static long onSurface;
    public static long onSurfaceColor;
    public static long onSurfaceVariant;
    public static long outline;
    public static long primaryColor;
    public static java.lang.Object secondaryColor;
    public static long surface;
    public static long surfaceVariant;
    public static long textColor;
}
