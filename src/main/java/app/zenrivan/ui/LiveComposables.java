package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class LiveComposables {
    public static final java.lang.Object cancelContent = new h1.a_2(-1229517527, new app.zenrivan.ui.GroupScreenContent3(22), false);
    public static final java.lang.Object endLiveContent = new h1.a_2(-1533028664, new app.zenrivan.ui.GroupScreenContent3(26), false);
    public static final lambdas.ComposableLambda errorTitle = new lambdas.ComposableLambda(-170330906, new app.zenrivan.ui.ComposeScreens(21), false);
    public static final java.lang.Object grantAccessContent = new h1.a_2(-197880721, new app.zenrivan.ui.GroupScreenContent3(21), false);
}
