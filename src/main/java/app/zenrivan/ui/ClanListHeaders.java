package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ClanListHeaders {
    public static final java.lang.Object inviteHeader = new h1.a_2(-914893868, new app.zenrivan.ui.GroupScreenContent3(19), false);
    public static final java.lang.Object zenrivanHeader = new h1.a_2(373974548, new app.zenrivan.ui.GroupScreenContent3(18), false);
}
