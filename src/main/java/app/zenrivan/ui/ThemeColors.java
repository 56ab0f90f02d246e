package app.zenrivan.ui;

import app.chat.theme.ColorTokens;

/** Colours of the bank-account, ticket and invitation screens, from the app's palette. */
public final class ThemeColors {
    public static final long accent = ColorTokens.primary;
    public static final long AccentColor = ColorTokens.primary;
    public static final long borderColor = ColorTokens.divider;
    public static final long mutedText = ColorTokens.mutedGray;

    private ThemeColors() {
    }
}
