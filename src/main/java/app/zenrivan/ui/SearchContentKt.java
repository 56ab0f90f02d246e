package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class SearchContentKt {
    public static final java.lang.Object emptyContent = new h1.a_2(2119182882, new app.zenrivan.ui.GroupScreenContent3(5), false);
    public static final java.lang.Object footerContent = new h1.a_2(462034280, new app.zenrivan.ui.GroupScreenContent3(6), false);
    public static final java.lang.Object headerContent = new h1.a_2(1116132406, new app.zenrivan.ui.GroupScreenContent3(4), false);
}
