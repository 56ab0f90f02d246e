package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class BankAccountsComposables {
    public static final java.lang.Object addAccountButtonContent = new h1.a_2(-1825336593, new app.actions.ScreenLambda(9), false);
}
