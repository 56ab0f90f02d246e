package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class LiveStreamComposables {
    public static final java.lang.Object errorBackContent = new h1.a_2(662169280, new app.zenrivan.ui.ScreenContent5(1), false);
    public static final java.lang.Object leaveIconContent = new h1.a_2(164787935, new app.zenrivan.ui.ScreenContentLambda2(16), false);
}
