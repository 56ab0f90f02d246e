package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ChatTopBarIcons {
    public static final java.lang.Object firstSelectIcon = new h1.a_2(450170041, new app.actions.ContentLambda2(28), false);
    public static final java.lang.Object footerIcon = new h1.a_2(-562755104, new app.actions.ContentLambda2(27), false);
    public static final java.lang.Object menuIcon = new h1.a_2(1078739620, new app.actions.ContentLambda2(18), false);
    public static final java.lang.Object scrollEndIcon = new h1.a_2(747940795, new app.zenrivan.ui.ScreenContentLambda2(6), false);
    public static final java.lang.Object secondSelectIcon = new h1.a_2(-151158955, new app.zenrivan.ui.ScreenTextContent(20), false);
}
