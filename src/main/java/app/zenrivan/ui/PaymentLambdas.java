package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class PaymentLambdas {
    public static final java.lang.Object successButtonContent = new h1.a_2(1130447466, new app.zenrivan.ui.GroupScreenContent3(0), false);
}
