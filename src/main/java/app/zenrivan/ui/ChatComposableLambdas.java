package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ChatComposableLambdas {
    public static final java.lang.Object removeIconContent = new h1.a_2(-729538253, new app.zenrivan.ui.ScreenContentLambda3(28), false);
    public static final java.lang.Object screenContent = new h1.a_2(-544750460, new app.zenrivan.ui.PrivacyPolicyScreens(6), false);
}
