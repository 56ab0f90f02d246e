// Skeleton generated from its callers.
package app.zenrivan.theme;

public class tokens {
    public static final long accent = app.chat.theme.ColorTokens.primary;
}
