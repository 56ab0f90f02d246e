// Stand-in for Jetpack Compose Material 3's ColorSchemeKt (not served here): LocalColorScheme (a)
// and lightColorScheme with the roles the app sets (e); see composeui.Theme.
package w0;

public final class ColorSchemeKt {
    public static final z0.b2_2 a = composeui.Theme.COLOR_SCHEME;

    private ColorSchemeKt() {
    }

    /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer, onErrorContainer, outline, outlineVariant, defaults). */
    public static ColorScheme e(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, int defaults) {
        return composeui.Theme.light(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, errorContainer, onErrorContainer, outline, outlineVariant);
    }
}
