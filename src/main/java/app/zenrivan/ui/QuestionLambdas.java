package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class QuestionLambdas {
    public static final java.lang.Object answerCardContent = new h1.a_2(-224764031, new app.zenrivan.ui.PrivacyPolicyScreens(13), false);
}
