package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ChatInputSingletons {
    public static final java.lang.Object sendIcon = new h1.a_2(510663191, new app.zenrivan.ui.ScreenTextContent(23), false);
    public static final java.lang.Object sendingIndicator = new h1.a_2(1160974283, new app.actions.ScreenLambda(15), false);
}
