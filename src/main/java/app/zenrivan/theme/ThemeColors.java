// Skeleton generated from its callers.
package app.zenrivan.theme;

public class ThemeColors {
    public static final long AccentColor = tokens.accent;
}
