package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ChatDialogSingletons {
    public static final java.lang.Object menuDialogText = new h1.a_2(-1395482664, new app.zenrivan.ui.ScreenContentLambda2(10), false);
    public static final java.lang.Object pickerDialogTitle = new h1.a_2(645797758, new app.zenrivan.ui.ScreenContentLambda2(11), false);
    public static final java.lang.Object sheetDialogText = new h1.a_2(138160976, new app.zenrivan.ui.ScreenContentLambda2(8), false);
    public static final java.lang.Object sheetDialogTitle = new h1.a_2(-11861867, new app.zenrivan.ui.ScreenContentLambda2(7), false);
}
