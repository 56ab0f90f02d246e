package app.screens;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ScreenContents {
    public static final java.lang.Object addOptionLabel = new h1.a_2(958392082, new app.zenrivan.ui.ScreenContent5(0), false);
    public static final java.lang.Object clearIcon = new h1.a_2(607273202, new app.zenrivan.ui.ComposeScreens(26), false);
    public static final java.lang.Object confirmLabel = new h1.a_2(1338031112, new app.actions.ScreenLambda(18), false);
    public static final java.lang.Object questionLabel = new h1.a_2(1745515834, new app.zenrivan.ui.ComposeScreens(25), false);
    public static final java.lang.Object removeOptionIcon = new h1.a_2(1172879398, new app.zenrivan.ui.ScreenContentLambda2(4), false);
    public static final java.lang.Object submitLabel = new h1.a_2(1396994888, new app.zenrivan.ui.ScreenContent5(4), false);
}
