// Skeleton generated from its callers.
package app.zenrivan.theme;

public class AppColors {
    public static final long accent = tokens.accent;
}
