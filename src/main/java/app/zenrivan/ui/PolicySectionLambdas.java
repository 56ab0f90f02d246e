/*
 * Fifteen static fields are built once, when the class loads. Each pairs a fixed int key with one
 * case of a shared content class: PrivacyPolicyScreens cases 0 to 5, or ScreenContent5 cases 21 to
 * 29. The case number alone decides what a field draws, and fields are declared alphabetically,
 * not in case order. So renaming or reordering fields changes nothing on screen, while changing a
 * case number swaps the section drawn. Screens read these fields instead of building new wrappers
 * on each pass.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class PolicySectionLambdas {
    /**
     * For example, changesContent draws case 3 of PrivacyPolicyScreens, and headerContent draws
     * case 21 of ScreenContent5, the lowest of that class's cases here.
     */
    public static final java.lang.Object changesContent = new h1.a_2(1974523529, new app.zenrivan.ui.PrivacyPolicyScreens(3), false);
    public static final java.lang.Object childrenContent = new h1.a_2(-1894462073, new app.zenrivan.ui.PrivacyPolicyScreens(0), false);
    public static final java.lang.Object collectedInfoContent = new h1.a_2(-875839243, new app.zenrivan.ui.ScreenContent5(23), false);
    public static final java.lang.Object contactContent = new h1.a_2(1648837260, new app.zenrivan.ui.PrivacyPolicyScreens(5), false);
    public static final java.lang.Object cookiesContent = new h1.a_2(-1864246979, new app.zenrivan.ui.PrivacyPolicyScreens(2), false);
    public static final java.lang.Object headerContent = new h1.a_2(1591889017, new app.zenrivan.ui.ScreenContent5(21), false);
    public static final java.lang.Object infoUseContent = new h1.a_2(1402359443, new app.zenrivan.ui.ScreenContent5(24), false);
    public static final java.lang.Object introductionContent = new h1.a_2(1600028812, new app.zenrivan.ui.ScreenContent5(22), false);
    public static final java.lang.Object lawContent = new h1.a_2(877203530, new app.zenrivan.ui.PrivacyPolicyScreens(4), false);
    public static final java.lang.Object messagesContent = new h1.a_2(-1130935910, new app.zenrivan.ui.ScreenContent5(27), false);
    public static final java.lang.Object paymentsContent = new h1.a_2(1563561113, new app.zenrivan.ui.ScreenContent5(28), false);
    public static final java.lang.Object retentionContent = new h1.a_2(-449018610, new app.zenrivan.ui.PrivacyPolicyScreens(1), false);
    public static final java.lang.Object rightsContent = new h1.a_2(892126703, new app.zenrivan.ui.ScreenContent5(29), false);
    public static final java.lang.Object sharingContent = new h1.a_2(663546448, new app.zenrivan.ui.ScreenContent5(26), false);
    public static final java.lang.Object storageContent = new h1.a_2(1098602449, new app.zenrivan.ui.ScreenContent5(25), false);
}
