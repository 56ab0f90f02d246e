/*
 * Builds each of its twenty-seven fields once, when the class initialises, from a numeric key and
 * one case number of a lambda class in this package or app.actions. In each icon and label pair
 * (chatId, competitions, displayName, error, events, messages, openEvents, recipient, upi), the
 * label is declared as h1.a_2 and the icon as Object. So only the labels can be used as that type
 * without a cast.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ComposableLambdas {
    /**
     * The second constructor argument picks the case. Here it is ScreenContentLambda3 case 22, the
     * same class whose case 12 fills textFieldLabel.
     */
    public static final java.lang.Object actionButtonLabel = new h1.a_2(1618592475, new app.zenrivan.ui.ScreenContentLambda3(22), false);
    /**
     * Cases 6 and 7 of ScreenContentLambda4 back the active and inactive button contents.
     */
    public static final java.lang.Object activeButtonContent = new h1.a_2(-373036080, new app.zenrivan.ui.ScreenContentLambda4(6), false);
    public static final java.lang.Object addOptionContent = new h1.a_2(-1188418252, new app.zenrivan.ui.ScreenContent5(19), false);
    /**
     * This icon and its label are cases 21 and 22 of one class. Most pairs here share a class like
     * this, but the error, events and messages pairs mix two classes.
     */
    public static final java.lang.Object chatIdIcon = new h1.a_2(-1859561347, new app.actions.ContentLambda2(21), false);
    public static final h1.a_2 chatIdLabel = new h1.a_2(-1809128592, new app.actions.ContentLambda2(22), false);
    public static final java.lang.Object closeButtonContent = new h1.a_2(1467608992, new app.zenrivan.ui.ComposeScreens(11), false);
    public static final java.lang.Object competitionsIcon = new h1.a_2(-1479946434, new app.zenrivan.ui.ScreenTextContent(0), false);
    public static final h1.a_2 competitionsLabel = new h1.a_2(1368999119, new app.zenrivan.ui.ScreenTextContent(1), false);
    public static final java.lang.Object displayNameIcon = new h1.a_2(-2020695979, new app.zenrivan.ui.ScreenTextContent(14), false);
    public static final h1.a_2 displayNameLabel = new h1.a_2(1785632408, new app.zenrivan.ui.ScreenTextContent(13), false);
    /**
     * The error icon is case 5 of ScreenContentLambda2, while its label is case 29 of
     * ContentLambda2, so changing one leaves the other as it is.
     */
    public static final java.lang.Object errorIcon = new h1.a_2(1302338992, new app.zenrivan.ui.ScreenContentLambda2(5), false);
    public static final h1.a_2 errorLabel = new h1.a_2(1720501405, new app.actions.ContentLambda2(29), false);
    /**
     * ContentLambda2 cases are spread over several holder classes: 19 to 26 and 29 here, while
     * ChatTopBarIcons takes 18, 27 and 28.
     */
    public static final java.lang.Object eventsIcon = new h1.a_2(1103978499, new app.actions.ContentLambda2(25), false);
    public static final h1.a_2 eventsLabel = new h1.a_2(-133706582, new app.zenrivan.ui.ComposeScreens(15), false);
    public static final java.lang.Object iconButtonContent = new h1.a_2(-1904826115, new app.zenrivan.ui.ComposeScreens(12), false);
    public static final java.lang.Object inactiveButtonContent = new h1.a_2(1195762379, new app.zenrivan.ui.ScreenContentLambda4(7), false);
    public static final java.lang.Object messagesIcon = new h1.a_2(-1614561674, new app.zenrivan.ui.ScreenTextContent(16), false);
    public static final h1.a_2 messagesLabel = new h1.a_2(1490893975, new app.actions.ContentLambda2(26), false);
    /**
     * The open-events pair runs backwards: the icon is case 3 and the label case 2 of
     * ScreenContentLambda2.
     */
    public static final java.lang.Object openEventsIcon = new h1.a_2(-1498956435, new app.zenrivan.ui.ScreenContentLambda2(3), false);
    public static final h1.a_2 openEventsLabel = new h1.a_2(779689088, new app.zenrivan.ui.ScreenContentLambda2(2), false);
    /**
     * ScreenLambda cases 10 and 6 back the outlined button and the screen content.
     */
    public static final java.lang.Object outlinedButtonContent = new h1.a_2(741058612, new app.actions.ScreenLambda(10), false);
    public static final java.lang.Object recipientIcon = new h1.a_2(-1582813759, new app.actions.ContentLambda2(23), false);
    public static final h1.a_2 recipientLabel = new h1.a_2(-1819887956, new app.actions.ContentLambda2(24), false);
    public static final java.lang.Object screenContent = new h1.a_2(207469052, new app.actions.ScreenLambda(6), false);
    public static final java.lang.Object textFieldLabel = new h1.a_2(-981337736, new app.zenrivan.ui.ScreenContentLambda3(12), false);
    public static final java.lang.Object upiIcon = new h1.a_2(498959766, new app.actions.ContentLambda2(19), false);
    public static final h1.a_2 upiLabel = new h1.a_2(-1709418121, new app.actions.ContentLambda2(20), false);
}
