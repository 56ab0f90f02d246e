/*
 * Holds eleven static content lambdas: two button labels, a question placeholder, and the empty
 * and loading states of tabs 0 to 3. Each field pairs a fixed integer key with a lambda-class
 * instance whose constructor number picks its case; the eight tab fields share ScreenContent4 with
 * cases 22 to 29, the labels use GroupScreenContent3 and the placeholder ScreenContentLambda3. As
 * static finals, each is built once when the class loads and shared by every use.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class GroupScreenLambdas {
    public static final java.lang.Object primaryButtonLabel = new h1.a_2(-1829376949, new app.zenrivan.ui.GroupScreenContent3(8), false);
    public static final java.lang.Object questionPlaceholder = new h1.a_2(-145748414, new app.zenrivan.ui.ScreenContentLambda3(19), false);
    public static final java.lang.Object secondaryButtonLabel = new h1.a_2(-1309325607, new app.zenrivan.ui.GroupScreenContent3(29), false);
    public static final java.lang.Object tab0Empty = new h1.a_2(-1316987481, new app.zenrivan.ui.ScreenContent4(25), false);
    public static final java.lang.Object tab0Loading = new h1.a_2(-944108778, new app.zenrivan.ui.ScreenContent4(24), false);
    public static final java.lang.Object tab1Empty = new h1.a_2(-1288358330, new app.zenrivan.ui.ScreenContent4(27), false);
    public static final java.lang.Object tab1Loading = new h1.a_2(798701557, new app.zenrivan.ui.ScreenContent4(26), false);
    public static final java.lang.Object tab2Empty = new h1.a_2(-1259729179, new app.zenrivan.ui.ScreenContent4(29), false);
    public static final java.lang.Object tab2Loading = new h1.a_2(-1753455404, new app.zenrivan.ui.ScreenContent4(28), false);
    public static final java.lang.Object tab3Empty = new h1.a_2(-1231100028, new app.zenrivan.ui.ScreenContent4(23), false);
    public static final java.lang.Object tab3Loading = new h1.a_2(-10645069, new app.zenrivan.ui.ScreenContent4(22), false);
}
