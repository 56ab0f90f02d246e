/*
 * Keeps one static field per content lambda, so any screen that reads a field gets the same
 * instance rather than a new one on each composition. Each field pairs a lambda class with an int
 * case that picks what its invoke draws. It wraps that pair in h1.a_2 together with a number and
 * false. No field depends on another, and all are built once when the class loads. Four fields are
 * declared as h1.a_2; the rest are plain Object.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class ButtonDefaults {
    /**
     * The case number is what tells apart fields built from one lambda class. In this class
     * ScreenContent4 serves cases 0, 3, 4, 12 and 13, so changing a case here swaps the drawn
     * content without any other edit.
     */
    public static final java.lang.Object CreateButtonContent = new h1.a_2(-1468292189, new app.zenrivan.ui.ScreenContent4(0), false);
    public static final java.lang.Object buttonContent = new h1.a_2(-1163981473, new app.zenrivan.ui.GroupScreenContent3(9), false);
    /**
     * Cancel's icon (case 18) and its label at cancelLabel (case 17) are adjacent cases of
     * ScreenContentLambda2. Save (14 label, 15 icon), delete (19, 20) and footer (23, 24) are laid
     * out the same way, label first and icon next.
     */
    public static final java.lang.Object cancelIcon = new h1.a_2(370647195, new app.zenrivan.ui.ScreenContentLambda2(18), false);
    /**
     * Declared as h1.a_2, like deleteLabel, footerLabel and saveLabel, so readers of these four
     * get the wrapper type directly. The other fields are declared Object and would need a cast to
     * be used as one.
     */
    public static final h1.a_2 cancelLabel = new h1.a_2(-1392140526, new app.zenrivan.ui.ScreenContentLambda2(17), false);
    public static final java.lang.Object clearTextIcon = new h1.a_2(-819422933, new app.zenrivan.ui.ScreenContentLambda4(16), false);
    public static final java.lang.Object deleteIcon = new h1.a_2(246609740, new app.zenrivan.ui.ScreenContentLambda2(20), false);
    public static final h1.a_2 deleteLabel = new h1.a_2(-942334335, new app.zenrivan.ui.ScreenContentLambda2(19), false);
    public static final java.lang.Object extraIcon = new h1.a_2(805780769, new app.zenrivan.ui.ScreenContentLambda2(21), false);
    public static final java.lang.Object fabContent = new h1.a_2(-1998673414, new app.zenrivan.ui.ScreenContentLambda4(10), false);
    public static final java.lang.Object footerIcon = new h1.a_2(-97407172, new app.zenrivan.ui.ScreenContentLambda2(24), false);
    public static final h1.a_2 footerLabel = new h1.a_2(1278043281, new app.zenrivan.ui.ScreenContentLambda2(23), false);
    /**
     * iconButtonContent through iconButtonContent8 draw from six different lambda classes, so the
     * shared name says nothing about what each draws; only the class and case inside each
     * constructor do.
     */
    public static final java.lang.Object iconButtonContent = new h1.a_2(159109478, new app.zenrivan.ui.ScreenContentLambda2(0), false);
    public static final java.lang.Object iconButtonContent1 = new h1.a_2(637426571, new app.zenrivan.ui.ScreenContentLambda4(5), false);
    /**
     * The numeric first arguments of iconButtonContent1 to 8 run in sequence, as do those of
     * navigationIcon1 to 7 and topBarTitle1 to 7. No two fields in this class share a number.
     */
    public static final java.lang.Object iconButtonContent2 = new h1.a_2(637426572, new app.zenrivan.ui.ComposeLambda(0), false);
    public static final java.lang.Object iconButtonContent3 = new h1.a_2(637426573, new app.zenrivan.ui.ComposeScreens(3), false);
    public static final java.lang.Object iconButtonContent4 = new h1.a_2(637426574, new app.zenrivan.ui.ScreenContentLambda3(18), false);
    public static final java.lang.Object iconButtonContent5 = new h1.a_2(637426575, new app.zenrivan.ui.ComposeScreens(17), false);
    /**
     * ContentLambda2 (cases 7 here and 6 at topBarTitle1) and ScreenLambda (four styledIconContent
     * fields) come from app.actions. Every other field uses a class from app.zenrivan.ui.
     */
    public static final java.lang.Object iconButtonContent6 = new h1.a_2(637426576, new app.actions.ContentLambda2(7), false);
    public static final java.lang.Object iconButtonContent7 = new h1.a_2(637426577, new app.zenrivan.ui.ScreenContentLambda4(23), false);
    public static final java.lang.Object iconButtonContent8 = new h1.a_2(637426578, new app.zenrivan.ui.ScreenContentLambda3(25), false);
    public static final java.lang.Object labelSlot = new h1.a_2(451658634, new app.zenrivan.ui.ScreenContentLambda3(7), false);
    public static final java.lang.Object leadingIconSlot = new h1.a_2(1741645237, new app.zenrivan.ui.ScreenContentLambda3(9), false);
    public static final java.lang.Object navigationIcon1 = new h1.a_2(-1267348580, new app.zenrivan.ui.ScreenContentLambda3(1), false);
    public static final java.lang.Object navigationIcon2 = new h1.a_2(-1267348579, new app.zenrivan.ui.ScreenContentLambda3(6), false);
    public static final java.lang.Object navigationIcon3 = new h1.a_2(-1267348578, new app.zenrivan.ui.ScreenContentLambda3(14), false);
    public static final java.lang.Object navigationIcon4 = new h1.a_2(-1267348577, new app.zenrivan.ui.ScreenContentLambda3(21), false);
    public static final java.lang.Object navigationIcon5 = new h1.a_2(-1267348576, new app.zenrivan.ui.ScreenContentLambda3(24), false);
    public static final java.lang.Object navigationIcon6 = new h1.a_2(-1267348575, new app.zenrivan.ui.ComposeScreens(1), false);
    public static final java.lang.Object navigationIcon7 = new h1.a_2(-1267348574, new app.zenrivan.ui.ScreenContentLambda4(9), false);
    public static final java.lang.Object navigationIconContent = new h1.a_2(299637636, new app.zenrivan.ui.ScreenContentLambda4(21), false);
    public static final java.lang.Object placeholderSlot = new h1.a_2(-515164023, new app.zenrivan.ui.ScreenContentLambda3(8), false);
    public static final java.lang.Object pollHeaderIcon = new h1.a_2(-520052659, new app.zenrivan.ui.ComposeScreens(28), false);
    public static final java.lang.Object pollQuestionLabel = new h1.a_2(1032634791, new app.zenrivan.ui.ScreenContentLambda4(17), false);
    public static final java.lang.Object pollQuestionPlaceholder = new h1.a_2(-1382566426, new app.zenrivan.ui.ScreenContentLambda4(18), false);
    public static final java.lang.Object pollSecondaryButtonLabel = new h1.a_2(-995978315, new app.zenrivan.ui.GroupScreenContent3(2), false);
    public static final java.lang.Object prefixSlot = new h1.a_2(1437009464, new app.zenrivan.ui.ScreenContentLambda3(11), false);
    public static final java.lang.Object primaryActionContent = new h1.a_2(-1821737207, new app.zenrivan.ui.ScreenContent4(3), false);
    /**
     * The only field here built from ScreenContentLambda6, case 6; CallScreenKt draws many other
     * cases of the same class.
     */
    public static final java.lang.Object primaryActionIcon = new h1.a_2(-680231959, new app.zenrivan.ui.ScreenContentLambda6(6), false);
    public static final java.lang.Object saveIcon = new h1.a_2(316537886, new app.zenrivan.ui.ScreenContentLambda2(15), false);
    public static final h1.a_2 saveLabel = new h1.a_2(1225438191, new app.zenrivan.ui.ScreenContentLambda2(14), false);
    public static final java.lang.Object secondaryActionContent = new h1.a_2(579912407, new app.zenrivan.ui.ScreenContent4(4), false);
    public static final java.lang.Object secondaryActionIcon = new h1.a_2(1400077019, new app.zenrivan.ui.ScreenContentLambda2(1), false);
    /**
     * styledIconContent1 to 5 mix ScreenLambda cases 14, 12, 8 and 16 with GroupScreenContent3
     * case 24, so the numbering in the field names does not follow the case numbers.
     */
    public static final java.lang.Object styledIconContent1 = new h1.a_2(663568748, new app.actions.ScreenLambda(14), false);
    public static final java.lang.Object styledIconContent2 = new h1.a_2(663568749, new app.actions.ScreenLambda(12), false);
    public static final java.lang.Object styledIconContent3 = new h1.a_2(663568750, new app.actions.ScreenLambda(8), false);
    public static final java.lang.Object styledIconContent4 = new h1.a_2(663568751, new app.zenrivan.ui.GroupScreenContent3(24), false);
    public static final java.lang.Object styledIconContent5 = new h1.a_2(663568752, new app.actions.ScreenLambda(16), false);
    public static final java.lang.Object suffixSlot = new h1.a_2(1462883191, new app.zenrivan.ui.ScreenContent4(12), false);
    public static final java.lang.Object supportingSlot = new h1.a_2(464136409, new app.zenrivan.ui.ScreenContent4(13), false);
    public static final java.lang.Object textButtonLabel = new h1.a_2(-1874939411, new app.zenrivan.ui.GroupScreenContent3(10), false);
    public static final java.lang.Object topBarTitle = new h1.a_2(-405500686, new app.zenrivan.ui.ScreenContentLambda4(20), false);
    public static final java.lang.Object topBarTitle1 = new h1.a_2(314380671, new app.actions.ContentLambda2(6), false);
    public static final java.lang.Object topBarTitle2 = new h1.a_2(314380672, new app.zenrivan.ui.ScreenContentLambda3(5), false);
    public static final java.lang.Object topBarTitle3 = new h1.a_2(314380673, new app.zenrivan.ui.ScreenContentLambda3(13), false);
    public static final java.lang.Object topBarTitle4 = new h1.a_2(314380674, new app.zenrivan.ui.ScreenContentLambda3(20), false);
    public static final java.lang.Object topBarTitle5 = new h1.a_2(314380675, new app.zenrivan.ui.ScreenContentLambda3(23), false);
    public static final java.lang.Object topBarTitle6 = new h1.a_2(314380676, new app.zenrivan.ui.ComposeScreens(2), false);
    public static final java.lang.Object topBarTitle7 = new h1.a_2(314380677, new app.zenrivan.ui.ScreenContentLambda4(8), false);
    /**
     * Each field constructs its own lambda inline, and no class-and-case pair repeats within this
     * class, so no two fields here draw the same content.
     */
    public static final java.lang.Object trailingIconSlot = new h1.a_2(260105947, new app.zenrivan.ui.ScreenContentLambda3(10), false);
}
