package app.zenrivan.ui;

import app.chat.theme.ColorTokens;

/** The group screens' tab colours, from the app's palette. */
public final class Palette {
    public static final long tabContentColor = ColorTokens.primary;

    private Palette() {
    }
}
