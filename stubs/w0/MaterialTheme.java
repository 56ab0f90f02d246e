// Skeleton generated from its callers; members throw until they are written.
package w0;

public class MaterialTheme {
    public static long bodyText;
    public long contentColor;
    public static java.lang.Object dividerColor;
    public static long errorColor;
    public static java.lang.Object onPrimary;
    public static long onSurface;
    public static long secondaryText;
    public static long surfaceVariant;
    public static long textPrimary;
}
