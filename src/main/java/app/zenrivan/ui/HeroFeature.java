package app.zenrivan.ui;

/**
 * The about screen's five section cards, in order (app.actions.ScreenLambda bodies 1 to 5: what the
 * app is, how earnings work, the kinds of groups, who it is for, why use it), each a composable
 * lambda that HeartComposablesKt.highlightRow wraps in a card.
 */
public final class HeroFeature {
    public static final h1.a_2 FIRST = new h1.a_2(-1870520001, new app.actions.ScreenLambda(1), false);
    public static final h1.a_2 SECOND = new h1.a_2(-1870520002, new app.actions.ScreenLambda(2), false);
    public static final h1.a_2 THIRD = new h1.a_2(-1870520003, new app.actions.ScreenLambda(3), false);
    public static final h1.a_2 FOURTH = new h1.a_2(-1870520004, new app.actions.ScreenLambda(4), false);
    public static final h1.a_2 FIFTH = new h1.a_2(-1870520005, new app.actions.ScreenLambda(5), false);

    private HeroFeature() {
    }
}
