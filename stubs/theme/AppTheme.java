// Stand-in for the app's theme composable under this name: it is BubbleStyles.BubbleContent, which
// picks the dark or light scheme and provides it to the content.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Object content, Object composer, int changed) {
        app.chat.theme.BubbleStyles.BubbleContent(darkTheme, (h1.ComposableLambda) content, runtime.ComposerImpl.wrap(composer), changed);
    }
}
