// The app's content lambdas that capture nothing (Compose's ComposableSingletons) under the holder
// name the clear-chat dialog and a search field use; each is one case of a shared lambda class.
package screens;

public final class ButtonDefaults {
    /** The clear-chat dialog's confirm label ("Clear"). */
    public static final Object textButtonContent = new h1.a_2(-1553036010, new app.actions.ScreenLambda(16), false);
    public static Object leadingIconContent;
    public static Object placeholderContent;

    private ButtonDefaults() {
    }
}
