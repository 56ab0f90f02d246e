package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class DialogIcons {
    public static final java.lang.Object confirmIcon = new h1.a_2(987223963, new app.zenrivan.ui.ScreenContentLambda2(22), false);
}
