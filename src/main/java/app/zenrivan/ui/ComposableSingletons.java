/*
 * Builds its shared content lambdas when the class initialises. Most come from numbered cases of
 * classes defined elsewhere, plus two nested classes whose bodies are shown here. BadgedIcon draws
 * a fixed notifications icon. SearchToggleIcon picks its icon from the flag it receives on each
 * call, so one shared instance serves both search states.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ComposableSingletons {
    public static final java.lang.Object addAccountDialogTitle = new h1.a_2(1072195405, new app.actions.ContentLambda2(10), false);
    /**
     * BadgedIcon and SearchToggleIcon take no case number, because each class has a single body.
     */
    public static final java.lang.Object badgedContent = new h1.a_2(-1601234507, new BadgedIcon(), false);
    public static final java.lang.Object cancelButtonLabel = new h1.a_2(-1609092143, new app.actions.ScreenLambda(17), false);
    /**
     * PrivacyPolicyScreens cases 19 and 20 back the two cancel labels, and ComposeScreens cases 10
     * and 6 back the matching clear icons below.
     */
    public static final java.lang.Object cancelInputLabel = new h1.a_2(1651084923, new app.zenrivan.ui.PrivacyPolicyScreens(19), false);
    public static final java.lang.Object cancelMessageLabel = new h1.a_2(-377684962, new app.zenrivan.ui.PrivacyPolicyScreens(20), false);
    public static final java.lang.Object clearActionLabel = new h1.a_2(-52051736, new app.zenrivan.ui.ScreenContent5(5), false);
    public static final java.lang.Object clearInputIcon = new h1.a_2(-578851731, new app.zenrivan.ui.ComposeScreens(10), false);
    public static final java.lang.Object clearMessageIcon = new h1.a_2(1803850666, new app.zenrivan.ui.ComposeScreens(6), false);
    public static final java.lang.Object closeButtonLabel = new h1.a_2(1769751777, new app.actions.ScreenLambda(21), false);
    public static final java.lang.Object dismissButtonLabel = new h1.a_2(-586492081, new app.actions.ScreenLambda(7), false);
    public static final java.lang.Object fieldIcon = new h1.a_2(1288679772, new app.zenrivan.ui.ScreenTextContent(25), false);
    public static final java.lang.Object fieldLabel = new h1.a_2(1297065585, new app.zenrivan.ui.ScreenTextContent(24), false);
    /**
     * ComposeScreens cases 22 and 23 give the two option labels, and case 29 gives the first tab
     * label; the second tab comes from ScreenContentLambda2 case 12.
     */
    public static final java.lang.Object firstOptionLabel = new h1.a_2(1830985158, new app.zenrivan.ui.ComposeScreens(22), false);
    public static final java.lang.Object firstTabLabel = new h1.a_2(-2021282952, new app.zenrivan.ui.ComposeScreens(29), false);
    public static final java.lang.Object footerItem = new h1.a_2(-2136372315, new app.zenrivan.ui.GroupScreenContent3(13), false);
    public static final java.lang.Object groupsHeader = new h1.a_2(2255896, new app.zenrivan.ui.GroupScreenContent3(14), false);
    public static final java.lang.Object hideButtonLabel = new h1.a_2(29709897, new app.actions.ScreenLambda(20), false);
    public static final java.lang.Object inviteCodePlaceholder = new h1.a_2(-1650297274, new app.zenrivan.ui.ScreenContentLambda4(4), false);
    public static final java.lang.Object liveTitlePlaceholder = new h1.a_2(1646865566, new app.zenrivan.ui.ComposeScreens(20), false);
    public static final java.lang.Object menuItemIcon = new h1.a_2(1038124866, new app.zenrivan.ui.ScreenContentLambda4(27), false);
    /**
     * Only this field is built as composition.ComposableLambda rather than h1.a_2, with the same
     * three constructor arguments. It uses ScreenContentLambda4 case 1, while menuItemIcon uses
     * case 27 of the same class.
     */
    public static final composition.ComposableLambda menuItemText = new composition.ComposableLambda(1038454774, new app.zenrivan.ui.ScreenContentLambda4(1), false);
    public static final java.lang.Object permissionButtonContent = new h1.a_2(-1392839583, new app.zenrivan.ui.GroupScreenContent3(12), false);
    public static final java.lang.Object removeButtonIcon = new h1.a_2(-2114175610, new app.actions.ContentLambda2(13), false);
    public static final java.lang.Object removeDialogTitle = new h1.a_2(678546069, new app.actions.ContentLambda2(9), false);
    public static final java.lang.Object resetActionLabel = new h1.a_2(-486390618, new app.zenrivan.ui.GroupScreenContent3(24), false);
    public static final java.lang.Object resetButtonLabel = new h1.a_2(465426730, new app.actions.ScreenLambda(19), false);
    public static final java.lang.Object searchIconContent = new h1.a_2(-1489762130, new SearchToggleIcon(), false);
    /**
     * Apart from menuItemText, this is the only field declared with a type other than Object, so
     * callers can use it as h1.a_2 without a cast.
     */
    public static final h1.a_2 searchPlaceholder = new h1.a_2(1856356980, new app.zenrivan.ui.ComposeScreens(13), false);
    public static final java.lang.Object secondOptionLabel = new h1.a_2(1669557812, new app.zenrivan.ui.ComposeScreens(23), false);
    public static final java.lang.Object secondTabLabel = new h1.a_2(-1811521078, new app.zenrivan.ui.ScreenContentLambda2(12), false);
    public static final java.lang.Object setDefaultButtonContent = new h1.a_2(2118752433, new app.actions.ScreenLambda(11), false);
    public static final java.lang.Object usersHeader = new h1.a_2(588453182, new app.zenrivan.ui.GroupScreenContent3(15), false);

    /** The icon inside the top bar's badged box. */
    static final class BadgedIcon implements functions.Action3 {
        /**
         * Only the composer is used; scope and changed are passed in but play no part in what is
         * drawn.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            w0.f4_2.b(composeui.Icons.get("Filled.Notifications"), "Notifications", null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The home top bar's search button: a close icon while searching, else a search icon. */
    static final class SearchToggleIcon implements functions.Action4 {
        /**
         * The second argument carries the searching flag, supplied on each call rather than
         * captured, which lets one instance draw either icon.
         */
        @Override
        public Object f(Object scope, Object searching, Object composer, Object changed) {
            // Boolean.TRUE.equals counts null or any non-Boolean value as not searching, so the
            // search icon shows unless the flag is exactly true.
            boolean open = Boolean.TRUE.equals(searching);
            // For example, searching = true gives Filled.Close with the description Close search,
            // while false or null gives Filled.Search with the description Search.
            w0.f4_2.b(composeui.Icons.get(open ? "Filled.Close" : "Filled.Search"), open ? "Close search" : "Search", null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
