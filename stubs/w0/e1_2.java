// Stand-in for Jetpack Compose Material 3's ColorSchemeKt (not served here): LocalColorScheme (a)
// and fromToken (c), which reads a colour role by its ColorSchemeKeyTokens index.
package w0;

public final class e1_2 {
    public static final z0.b2_2 a = composeui.Theme.COLOR_SCHEME;

    private e1_2() {
    }

    /** ColorScheme.fromToken(token): 18 OnSurface, 19 OnSurfaceVariant, 26 Primary (the tokens the callers pass). */
    public static long c(Object colorScheme, int token) {
        ColorScheme scheme = (ColorScheme) colorScheme;
        switch (token) {
            case 18:
                return scheme.onSurface;
            case 19:
                return scheme.onSurfaceVariant;
            case 26:
                return scheme.primary;
            default:
                return scheme.onSurface;
        }
    }
}
