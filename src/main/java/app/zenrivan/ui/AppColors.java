/*
 * Colour constants set once when the class loads. Most of them alias ColorTokens entries, so
 * several names hold one value: accent and accentColor are both primary, and colorDefaultBadge,
 * mutedTextColor and textSecondary are all mutedGray.
 */
package app.zenrivan.ui;

import app.chat.theme.ColorTokens;

/** Colours shared by the group, invite and payment screens, from the app's palette. */
public final class AppColors {
    public static final long accent = ColorTokens.primary;
    public static final long accentColor = ColorTokens.primary;
    /**
     * secondaryAccent and freeTagColor come from the same literal, so the two are equal.
     */
    public static final long secondaryAccent = s1.ColorKt.d(4283215696L);
    public static final long borderColor = ColorTokens.divider;
    public static final long divider = ColorTokens.divider;
    public static final long cardBackground = ColorTokens.cardBackground;
    public static final long colorDefaultBadge = ColorTokens.mutedGray;
    public static final long freeTagColor = s1.ColorKt.d(4283215696L);
    public static final long mutedTextColor = ColorTokens.mutedGray;
    public static final long textSecondary = ColorTokens.mutedGray;

    private AppColors() {
    }
}
