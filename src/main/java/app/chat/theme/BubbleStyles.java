/*
 * Builds a dark and a light Material ColorScheme once at class load, from ColorTokens entries,
 * ColorSchemeDefaults values and literal colours, and exposes the composable BubbleContent, which
 * themes a block of chat UI. BubbleContent picks the scheme that matches darkTheme and builds the
 * matching ChatColors. It then provides that ChatColors through the sharedStyle local and runs the
 * caller's content inside a lambda that also carries the chosen scheme. Both schemes are static,
 * so every call with the same flag shares one instance, while a new ChatColors is created on each
 * composition that does not skip.
 */
package app.chat.theme;

import app.actions.ComposeLambda2;

import app.zenrivan.ui.DoubtDialogContent;
import app.zenrivan.ui.ThemeDefaults;

import h1.ComposableLambda;
import h1.ComposableLambdaFactory;

import s1.ColorFactory;
import s1.ColorKt;

import w0.ColorScheme;
import w0.ColorSchemeKt;

import y0.ColorSchemeDefaults;

import z0.ComposeHelpers;
import z0.ComposeStateKey;
import z0.Composer;
import z0.RecomposeScope;

public abstract class BubbleStyles {
    public static final ColorScheme lightBubbleColors;
    /**
     * Composition-local key whose fallback value comes from ThemeDefaults(2); BubbleContent
     * supplies the ChatColors for the current theme through it.
     */
    public static final ComposeStateKey sharedStyle = new ComposeStateKey(new ThemeDefaults(2));
    // The chat palette's local under the names the list screens read it by.
    public static final ComposeStateKey LocalColors = sharedStyle;
    public static final ComposeStateKey localColors = sharedStyle;

    static {
        // The dark scheme uses the shared primary token as its primary and the surface token as
        // its secondary, and takes most remaining slots from ColorSchemeDefaults.
        long primary = ColorTokens.primary;
        long secondary = ColorTokens.surface;
        long darkBackground = ColorKt.d(4279507240L);
        long darkSurface = ColorKt.d(4280099640L);
        long darkSurfaceVariant = ColorKt.d(4279705134L);
        long onPrimary = ColorTokens.white;
        long darkOnBackground = ColorKt.d(4294967295L);
        long darkOnSurface = ColorKt.d(4294967295L);
        long darkOnSurfaceVariant = ColorKt.d(4287272120L);
        long darkOutline = ColorKt.d(4281547612L);
        long darkOutlineVariant = ColorKt.d(4281547612L);
        long warningYellow = ColorTokens.warningYellow;
        long darkErrorContainer = ColorKt.d(4281993738L);
        long darkOnErrorContainer = ColorKt.d(4294945707L);
        ComposeStateKey colorSchemeLocal = ColorSchemeKt.a;
        long primaryContainer = ColorSchemeDefaults.primaryContainer;
        long onPrimaryContainer = ColorSchemeDefaults.onPrimaryContainer;
        long inversePrimary = ColorSchemeDefaults.inversePrimary;
        long onSecondary = ColorSchemeDefaults.onSecondary;
        long secondaryContainer = ColorSchemeDefaults.secondaryContainer;
        long onSecondaryContainer = ColorSchemeDefaults.onSecondaryContainer;
        long tertiary = ColorSchemeDefaults.tertiary;
        long onTertiary = ColorSchemeDefaults.onTertiary;
        long tertiaryContainer = ColorSchemeDefaults.tertiaryContainer;
        long onTertiaryContainer = ColorSchemeDefaults.onTertiaryContainer;
        long outline = ColorSchemeDefaults.outline;
        long outlineVariant = ColorSchemeDefaults.outlineVariant;
        long error = ColorSchemeDefaults.error;
        long scrim = ColorSchemeDefaults.scrim;
        long surfaceBright = ColorSchemeDefaults.surfaceBright;
        long surfaceContainerHigh = ColorSchemeDefaults.surfaceContainerHigh;
        long surfaceContainerHighest = ColorSchemeDefaults.surfaceContainerHighest;
        long surfaceContainerLow = ColorSchemeDefaults.surfaceContainerLow;
        long surfaceContainerLowest = ColorSchemeDefaults.surfaceContainerLowest;
        long surfaceDim = ColorSchemeDefaults.surfaceDim;
        long surfaceContainer = ColorSchemeDefaults.surfaceContainer;
        // The constructor takes dozens of long colours by position, so a swapped pair still
        // compiles but recolours the wrong slots; primary is passed a second time, right after the
        // dark on-surface-variant value.
        darkBubbleColors = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, primary, outline, outlineVariant, warningYellow, error, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // The light scheme keeps primary, onPrimary, secondary and warningYellow from the dark one
        // and changes only backgrounds, surfaces, their text colours and outlines.
        long lightBackground = ColorKt.d(4293981432L);
        long lightSurface = ColorKt.d(4294967295L);
        long lightSurfaceVariant = ColorKt.d(4294309882L);
        long lightOnBackground = ColorKt.d(4279049002L);
        long lightOnSurface = ColorKt.d(4279049002L);
        long lightOnSurfaceVariant = ColorKt.d(4284115582L);
        long lightOutline = ColorKt.d(4292731882L);
        long lightOutlineVariant = ColorKt.d(4292731882L);
        // The light scheme is built by the ColorSchemeKt.e helper, which takes only the colours
        // listed here rather than every slot the dark constructor is given.
        lightBubbleColors = ColorSchemeKt.e(
                primary, onPrimary, secondary, lightBackground, lightOnBackground,
                lightSurface, lightOnSurface, lightSurfaceVariant,
                lightOnSurfaceVariant, warningYellow,
                ColorKt.d(4294961898L),
                ColorKt.d(4289724448L),
                lightOutline,
                lightOutlineVariant,
                -256368676);
    }

    /**
     * Composable entry point: darkTheme selects both palettes, content is the UI to theme, and
     * composer and the changed bit flags come from the calling composition.
     */
    public static final void BubbleContent(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.Y(1877823897);
        // Skip when nothing relevant changed since the last composition.
        if ((((composer.g(darkTheme) ? 4 : 2) | changed) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            ColorScheme colorScheme = darkTheme ? darkBubbleColors : lightBubbleColors;
            // The literal colours here repeat the values the matching scheme uses for background,
            // surface, outline and text colours, so editing one palette without the other makes
            // the two drift apart.
            ChatColors chatColors = darkTheme
                    ? new ChatColors(ColorTokens.onlineIndicator, ColorTokens.screenBackground, ColorTokens.divider, ColorTokens.cardBackground, ColorKt.d(4279507240L), ColorKt.d(4280099640L), ColorKt.d(4281547612L), ColorFactory.d, ColorKt.d(4287272120L))
                    : new ChatColors(ColorTokens.accentPink, ColorTokens.borderWhite, ColorTokens.accentWhite, ColorTokens.mutedGray, ColorKt.d(4293981432L), ColorKt.d(4294967295L), ColorKt.d(4292731882L), ColorKt.d(4279049002L), ColorKt.d(4284115582L));
            // Pairs sharedStyle with chatColors and runs a composable lambda built from the chosen
            // scheme and the caller's content, so the content receives both palettes.
            ComposeHelpers.a(sharedStyle.a(chatColors), ComposableLambdaFactory.c(1073775833, new ComposeLambda2(colorScheme, 16, content), composer), composer, 56);
        }
        // When a scope comes back, it keeps an object holding the same darkTheme, content and
        // changed values, so this call can be run again with identical inputs.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new DoubtDialogContent(darkTheme, content, changed);
        }
    }

    /**
     * Assigned in the static block above alongside lightBubbleColors; BubbleContent picks it
     * whenever darkTheme is true.
     */
    public static final ColorScheme darkBubbleColors;
}
