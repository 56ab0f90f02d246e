// Content lambdas that capture nothing (Compose's ComposableSingletons) under the names
// ComposeLambda2 reads; buttonContent (the earnings date picker's button) is not written yet.
package screens;

public class ScreenContents {
    public static java.lang.Object buttonContent;
    // The My Tickets top bar's title (ComposeLambda2 kind 10).
    public static java.lang.Object topBarTitle = app.zenrivan.ui.ButtonDefaults.topBarTitle7;
}
