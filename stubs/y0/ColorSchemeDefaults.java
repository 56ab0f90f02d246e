// Skeleton generated from its callers; members throw until they are written.
package y0;

public class ColorSchemeDefaults {
    public static long error;
    public static long inversePrimary;
    public static long onPrimaryContainer;
    public static long onSecondary;
    public static long onSecondaryContainer;
    public static long onTertiary;
    public static long onTertiaryContainer;
    public static long outline;
    public static long outlineVariant;
    public static long primaryContainer;
    public static long scrim;
    public static long secondaryContainer;
    public static long surfaceBright;
    public static long surfaceContainer;
    public static long surfaceContainerHigh;
    public static long surfaceContainerHighest;
    public static long surfaceContainerLow;
    public static long surfaceContainerLowest;
    public static long surfaceDim;
    public static long tertiary;
    public static long tertiaryContainer;
}
