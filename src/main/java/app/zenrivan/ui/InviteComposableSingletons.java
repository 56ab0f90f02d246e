package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class InviteComposableSingletons {
    public static final java.lang.Object searchLeadingIcon = new h1.a_2(-1226123127, new app.zenrivan.ui.ScreenContentLambda3(27), false);
    public static final java.lang.Object searchPlaceholder = new h1.a_2(1934177629, new app.zenrivan.ui.ScreenContentLambda3(26), false);
}
