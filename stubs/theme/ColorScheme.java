// Skeleton generated from its callers; members throw until they are written.
package theme;

public class ColorScheme {
    public static long onBackground;
    public static long primary;
}
