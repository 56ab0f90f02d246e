package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class UnsignedVarintsOutputStream {
    public static final java.lang.Object emptyFirstListItem = new h1.a_2(1501711117, new app.zenrivan.ui.ScreenContent4(17), false);
    public static final java.lang.Object emptySecondListItem = new h1.a_2(633986937, new app.zenrivan.ui.ScreenContent4(20), false);
    public static final java.lang.Object loadingItem = new h1.a_2(-849056554, new app.zenrivan.ui.ScreenContent4(16), false);
    public static final java.lang.Object secondListHeaderItem = new h1.a_2(-3276405, new app.zenrivan.ui.ScreenContent4(19), false);
    public static final java.lang.Object sectionSpacerItem = new h1.a_2(408804171, new app.zenrivan.ui.ScreenContent4(18), false);
}
