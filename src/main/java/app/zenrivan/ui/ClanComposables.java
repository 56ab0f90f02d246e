package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ClanComposables {
    public static final java.lang.Object actionButtonContent = new h1.a_2(-655843151, new app.zenrivan.ui.GroupScreenContent3(20), false);
}
