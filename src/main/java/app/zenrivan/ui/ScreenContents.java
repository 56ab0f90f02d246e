package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ScreenContents {
    public static final java.lang.Object inviteButtonContent = new h1.a_2(1770479064, new app.zenrivan.ui.ScreenContent5(6), false);
}
