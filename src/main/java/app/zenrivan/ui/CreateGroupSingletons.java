package app.zenrivan.ui;

/**
 * The create-group screen's content lambdas that capture nothing (what Compose keeps in its
 * ComposableSingletons): field labels, field icons, button contents and the empty bank-account
 * card. Each is one case of a shared lambda class.
 */
public final class CreateGroupSingletons {
    /** "Amount" field label */
    public static final Object amountLabel = new h1.a_2(446724057, new ScreenTextContent(17), false);
    /** the amount field's rupee prefix */
    public static final Object amountPrefix = new h1.a_2(62604952, new ScreenTextContent(18), false);
    /** the card shown when there is no bank account (seminar fee step) */
    public static final Object seminarNoAccountCard = new h1.a_2(680924507, new ScreenContent4(1), false);
    /** the same card in the paid group's account step */
    public static final Object paidNoAccountCard = new h1.a_2(1663290101, new ScreenContent4(2), false);
    /** "Group Name *" field label */
    public static final Object groupNameLabel = new h1.a_2(1208916278, new ScreenTextContent(19), false);
    /** the group name field's icon */
    public static final Object groupNameIcon = new h1.a_2(1360373879, new ScreenTextContent(20), false);
    /** "Description (optional)" field label */
    public static final Object descriptionLabel = new h1.a_2(508837552, new ScreenTextContent(21), false);
    /** "Search users" field label */
    public static final Object searchLabel = new h1.a_2(897150323, new ScreenTextContent(24), false);
    /** the search field's icon */
    public static final Object searchIcon = new h1.a_2(853635516, new ScreenTextContent(25), false);
    /** "Entry Fee" field label */
    public static final Object entryFeeLabel = new h1.a_2(737820925, new ScreenTextContent(26), false);
    /** "Max Attendees (optional)" field label */
    public static final Object maxAttendeesLabel = new h1.a_2(14095166, new ScreenTextContent(27), false);
    /** "How many days?" field label */
    public static final Object daysLabel = new h1.a_2(432808575, new ScreenTextContent(28), false);
    /** "Share to WhatsApp" button content */
    public static final Object whatsAppShareContent = new h1.a_2(1452127416, new ScreenContent4(3), false);
    /** "Share to Telegram" button content */
    public static final Object telegramShareContent = new h1.a_2(1335264761, new ScreenContent4(4), false);
    /** "Share via other apps" button content */
    public static final Object otherAppsShareContent = new h1.a_2(1690031674, new ScreenContent4(5), false);
    /** "Skip for now" button content */
    public static final Object skipContent = new h1.a_2(2107697019, new ScreenContent4(6), false);

    private CreateGroupSingletons() {
    }
}
