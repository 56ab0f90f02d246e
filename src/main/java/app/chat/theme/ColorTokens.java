/*
 * Holds the app's shared colour tokens as static long values, each built with ColorKt.d from a
 * literal number and read by the chat theme and the screens.
 */
package app.chat.theme;

import s1.ColorKt;

public abstract class ColorTokens {
    public static final long primary = ColorKt.d(4280986606L);
    public static final long surface;
    public static final long white;
    public static final long divider;
    public static final long onlineIndicator;
    public static final long screenBackground;
    public static final long cardBackground;
    public static final long accentWhite;
    public static final long accentPink;
    public static final long borderWhite;
    public static final long mutedGray;
    public static final long bubbleSelfTint;
    public static final long warningYellow;
    // The same palette entries under the names the chat screens read them by.
    public static final long accent = primary, Primary = primary, PRIMARY = primary, progressColor = primary;
    /**
     * recordingColor and badgeContainer are built from the same literal, as are fieldBackground
     * and the surface token, yet each comes from its own ColorKt.d call.
     */
    public static final long onAccent = ColorKt.d(4294967295L), recordingColor = ColorKt.d(4294198070L);
    public static final long badgeContainer = ColorKt.d(4294198070L), fieldBackground = ColorKt.d(4283599041L);

    // Some palette entries are built but their results are discarded.
    static {
        ColorKt.d(4280191939L);
        surface = ColorKt.d(4283599041L);
        white = ColorKt.d(4294967295L);
        ColorKt.d(4279705899L);
        ColorKt.d(4280167482L);
        divider = ColorKt.d(4279639082L);
        onlineIndicator = ColorKt.d(4281029240L);
        screenBackground = ColorKt.d(4280364606L);
        cardBackground = ColorKt.d(4281087560L);
        ColorKt.d(4294967295L);
        ColorKt.d(4287341752L);
        ColorKt.d(4293651952L);
        ColorKt.d(4294967295L);
        accentWhite = ColorKt.d(4294967295L);
        accentPink = ColorKt.d(4292014591L);
        borderWhite = ColorKt.d(4294967295L);
        mutedGray = ColorKt.d(4292929002L);
        ColorKt.d(4278190080L);
        ColorKt.d(4285298045L);
        ColorKt.d(4283412046L);
        // Every ChatColors stores this value as its onlineIndicator, whatever colours the caller
        // passes.
        bubbleSelfTint = ColorKt.d(4283412046L);
        warningYellow = ColorKt.d(4293212469L);
    }

    public static final long getPrimary() {
        return primary;
    }
}
