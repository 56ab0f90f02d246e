// Content lambdas that capture nothing (Compose's ComposableSingletons) under the names
// ComposeLambda2 reads.
package screens;

public class ScreenContents {
    // The earnings date picker's confirm label: the earnings date dialogs' "OK" (ScreenContent4 kind 10).
    public static java.lang.Object buttonContent = app.zenrivan.ui.DateRangeLambdas.applyButtonContent;
    // The My Tickets top bar's title (ComposeLambda2 kind 10).
    public static java.lang.Object topBarTitle = app.zenrivan.ui.ButtonDefaults.topBarTitle7;
}
