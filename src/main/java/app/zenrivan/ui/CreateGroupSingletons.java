package app.zenrivan.ui;

/**
 * The create-group screen's content lambdas that capture nothing (what Compose keeps in its
 * ComposableSingletons), under the names CreateGroupScreenKt reads them by: field labels, field
 * icons, button contents and the empty bank-account card. Each is one case of a shared lambda class.
 */
public final class CreateGroupSingletons {
    /** "Amount" field label */
    public static final Object X0 = new h1.a_2(446724057, new ScreenTextContent(17), false);
    /** the amount field's rupee prefix */
    public static final Object Y0 = new h1.a_2(62604952, new ScreenTextContent(18), false);
    /** the card shown when there is no bank account (seminar fee step) */
    public static final Object Z0 = new h1.a_2(680924507, new ScreenContent4(1), false);
    /** the same card in the paid group's account step */
    public static final Object a1 = new h1.a_2(1663290101, new ScreenContent4(2), false);
    /** "Group Name *" field label */
    public static final Object b1 = new h1.a_2(1208916278, new ScreenTextContent(19), false);
    /** the group name field's icon */
    public static final Object c1 = new h1.a_2(1360373879, new ScreenTextContent(20), false);
    /** "Description (optional)" field label */
    public static final Object d1 = new h1.a_2(508837552, new ScreenTextContent(21), false);
    /** "Search users" field label */
    public static final Object g1 = new h1.a_2(897150323, new ScreenTextContent(24), false);
    /** the search field's icon */
    public static final Object h1 = new h1.a_2(853635516, new ScreenTextContent(25), false);
    /** "Entry Fee" field label */
    public static final Object i1 = new h1.a_2(737820925, new ScreenTextContent(26), false);
    /** "Max Attendees (optional)" field label */
    public static final Object j1 = new h1.a_2(14095166, new ScreenTextContent(27), false);
    /** "How many days?" field label */
    public static final Object k1 = new h1.a_2(432808575, new ScreenTextContent(28), false);
    /** "Share to WhatsApp" button content */
    public static final Object l1 = new h1.a_2(1452127416, new ScreenContent4(3), false);
    /** "Share to Telegram" button content */
    public static final Object m1 = new h1.a_2(1335264761, new ScreenContent4(4), false);
    /** "Share via other apps" button content */
    public static final Object n1 = new h1.a_2(1690031674, new ScreenContent4(5), false);
    /** "Skip for now" button content */
    public static final Object o1 = new h1.a_2(2107697019, new ScreenContent4(6), false);

    private CreateGroupSingletons() {
    }
}
