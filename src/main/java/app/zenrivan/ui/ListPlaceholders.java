package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ListPlaceholders {
    public static final java.lang.Object emptyFirstTab = new h1.a_2(300853028, new app.zenrivan.ui.ScreenContent5(11), false);
    public static final java.lang.Object emptyFourthTab = new h1.a_2(942934684, new app.zenrivan.ui.ScreenContent5(9), false);
    public static final java.lang.Object emptySecondTab = new h1.a_2(-214115838, new app.zenrivan.ui.ScreenContent5(13), false);
    public static final java.lang.Object emptyThirdTab = new h1.a_2(2078795021, new app.zenrivan.ui.ScreenContent5(15), false);
    public static final java.lang.Object loadingFirstTab = new h1.a_2(-602116205, new app.zenrivan.ui.ScreenContent5(10), false);
    public static final java.lang.Object loadingFourthTab = new h1.a_2(-1279307763, new app.zenrivan.ui.ScreenContent5(8), false);
    public static final java.lang.Object loadingSecondTab = new h1.a_2(1858609011, new app.zenrivan.ui.ScreenContent5(12), false);
    public static final java.lang.Object loadingThirdTab = new h1.a_2(1175825788, new app.zenrivan.ui.ScreenContent5(14), false);
}
