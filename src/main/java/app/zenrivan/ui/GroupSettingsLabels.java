package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class GroupSettingsLabels {
    public static final java.lang.Object descriptionLabel = new h1.a_2(-327890041, new app.zenrivan.ui.ScreenContentLambda3(3), false);
    public static final java.lang.Object descriptionPlaceholder = new h1.a_2(-267855930, new app.zenrivan.ui.ScreenContentLambda3(4), false);
    public static final java.lang.Object nameLabel = new h1.a_2(2053043930, new app.zenrivan.ui.ScreenContentLambda3(2), false);
}
