package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class TopBarTexts {
    public static final java.lang.Object placeholder = new h1.a_2(-1309644021, new app.zenrivan.ui.ScreenContentLambda2(29), false);
}
