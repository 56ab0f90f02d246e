// Skeleton generated from its callers; members throw until they are written.
package material3;

public class ColorScheme {
    public static long onSurfaceVariant;
    public static java.lang.Object outlineVariant;
    public static long surface;
}
