package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class DateRangeLambdas {
    public static final java.lang.Object applyButtonContent = new h1.a_2(-1975121464, new app.zenrivan.ui.ScreenContent4(10), false);
}
