// A loading indicator without arguments.
package app.zenrivan.ui;

public class RegexPatterns {
    /**
     * Draws composeui.Material.progress on the given composer, with both of its other arguments
     * null.
     */
    public static Object loadingIndicator(Object changed, Object composer) {
        composeui.Material.progress(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
