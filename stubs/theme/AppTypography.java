// Stand-in for the app theme's Typography value under this name: it is the app's TextStyles.
package theme;

public final class AppTypography {
    public static final w0.Typography typography = app.chat.theme.TextStyles.textStyles;

    private AppTypography() {
    }
}
