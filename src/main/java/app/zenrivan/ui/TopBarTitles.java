// Skeleton generated from its callers.
package app.zenrivan.ui;

public class TopBarTitles {
    // The group settings screen's top bar title (ScreenContent).
    public static final java.lang.Object topBarTitle = new h1.a_2(-1497563014, new ScreenContentLambda3(0), false);
}
