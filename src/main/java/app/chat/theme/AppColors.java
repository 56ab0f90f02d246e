// Skeleton generated from its callers.
package app.chat.theme;

public class AppColors {
    public static final long accent = ColorTokens.accent;
    public static final long primary = ColorTokens.primary;
}
