// Stand-in for the app theme's brand colours under this name: they are app.chat.theme.ColorTokens'
// primary and secondary (ColorTokens.surface, which the colour schemes use as secondary).
package theme;

public final class AppColors {
    public static final long primary = app.chat.theme.ColorTokens.primary;
    public static final long accent = app.chat.theme.ColorTokens.surface;

    private AppColors() {
    }
}
