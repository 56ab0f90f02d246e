// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ThemeColors {
    public static long accent;
    public static java.lang.Object borderColor;
    public static long mutedText;
}
