/*
 * Each field is created once, when the class loads, and every composition that reads it shares
 * that same instance. The first argument is a fixed integer key for the lambda. The second is one
 * instance of a shared content class, with the integer picking which case it draws.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ScreenLambdas {
    /**
     * Kind 13 of ScreenContentLambda2 is the queue's content.
     */
    public static final java.lang.Object QueueContent = new h1.a_2(-666728520, new app.zenrivan.ui.ScreenContentLambda2(13), false);
    public static final java.lang.Object SupportContent = new h1.a_2(-507016390, new app.zenrivan.ui.GroupScreenContent3(7), false);
    public static final java.lang.Object actionButtonText = new h1.a_2(-1129778235, new app.zenrivan.ui.GroupScreenContent3(3), false);
    public static final java.lang.Object confirmButtonText = new h1.a_2(-885159185, new app.zenrivan.ui.GroupScreenContent3(1), false);
    public static final java.lang.Object dialogButtonText = new h1.a_2(1918190679, new app.zenrivan.ui.GroupScreenContent3(25), false);
    public static final java.lang.Object groupSearchLeadingIcon = new h1.a_2(-1549884792, new app.zenrivan.ui.ScreenContentLambda3(16), false);
    public static final java.lang.Object groupSearchPlaceholder = new h1.a_2(1610415964, new app.zenrivan.ui.ScreenContentLambda3(15), false);
    /**
     * This field is typed and built as composition.ComposableLambda, not h1.a_2 like its
     * neighbours. Callers see that type rather than Object.
     */
    public static final composition.ComposableLambda optionalButtonText = new composition.ComposableLambda(310851695, new app.zenrivan.ui.GroupScreenContent3(17), false);
    public static final java.lang.Object primaryActionIcon = new h1.a_2(-738708479, new app.zenrivan.ui.ScreenTextContent(5), false);
    public static final java.lang.Object raiseTicketButtonContent = new h1.a_2(1335787295, new app.zenrivan.ui.ScreenContent5(16), false);
    public static final java.lang.Object secondaryActionIcon = new h1.a_2(1038716147, new app.zenrivan.ui.ScreenTextContent(8), false);
    /**
     * submitButtonText uses the same GroupScreenContent3 kind 3 as actionButtonText, under a
     * different key, so both draw the same content.
     */
    public static final java.lang.Object submitButtonText = new h1.a_2(301876007, new app.zenrivan.ui.GroupScreenContent3(3), false);
    public static final java.lang.Object supportSearchLeadingIcon = new h1.a_2(755386168, new app.zenrivan.ui.ComposeScreens(5), false);
    public static final java.lang.Object supportSearchPlaceholder = new h1.a_2(-379280372, new app.zenrivan.ui.ComposeScreens(4), false);
    /**
     * Kind 0 of ScreenContentLambda4 supplies the top bar title.
     */
    public static final java.lang.Object topBarTitle = new h1.a_2(-1624623350, new app.zenrivan.ui.ScreenContentLambda4(0), false);
}
