// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class CallScreenKt {
    public static java.lang.Object ActionButtonContent;
    public static java.lang.Object ClearIcon;
    public static java.lang.Object EmailLabelStyle;
    public static java.lang.Object FooterSlot;
    public static composition.ComposableLambda HeaderTitle;
    public static java.lang.Object InfoIcon;
    public static java.lang.Object LeadingIconSlot;
    public static java.lang.Object LeadingSlot;
    public static java.lang.Object MenuIcon;
    public static java.lang.Object SubmitLabel;
    public static java.lang.Object SupportingText;
    public static java.lang.Object TrailingIcon;
    public static java.lang.Object VisibilityIcon;
    public static java.lang.Object addTaskLabel;
    public static java.lang.Object callTextButtonLabel;
    public static java.lang.Object emptyListItem;
    public static java.lang.Object firstNavigationIcon;
    public static java.lang.Object firstTitle;
    public static java.lang.Object footerNotice;
    public static java.lang.Object fourthNavigationIcon;
    public static java.lang.Object fourthTitle;
    public static java.lang.Object headerButtonIcon;
    public static java.lang.Object iconButtonContent;
    public static java.lang.Object lambdaS24;
    public static java.lang.Object leadingItem;
    public static java.lang.Object ownStoryButtonIcon;
    public static java.lang.Object removeTaskIcon;
    public static java.lang.Object reportHintContent;
    public static java.lang.Object secondNavigationIcon;
    public static java.lang.Object secondTextButtonContent;
    public static java.lang.Object secondTitle;
    public static java.lang.Object sectionHeader;
    public static java.lang.Object settingsInfoCardContent;
    public static java.lang.Object storyImageSlot;
    public static java.lang.Object taskPlaceholder;
    public static java.lang.Object textButtonContent;
    public static java.lang.Object thirdNavigationIcon;
    public static java.lang.Object thirdTitle;
    public static java.lang.Object trailingItem;
    public static <T> T CallStateHost(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.CallStateHost");
    }
    public static <T> T CheckItemRow(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.CheckItemRow");
    }
    public static <T> T ChooseVerifyMethod(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.ChooseVerifyMethod");
    }
    public static <T> T EarningsContent(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.EarningsContent");
    }
    public static <T> T EmptyConversations(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.EmptyConversations");
    }
    public static <T> T FeeScreen(long p0, long p1, boolean p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.FeeScreen");
    }
    public static <T> T GoLiveButton(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.GoLiveButton");
    }
    public static <T> T GroupSection(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.GroupSection");
    }
    public static <T> T IconLabelButton(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.IconLabelButton");
    }
    public static <T> T IncomingCallContent(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.IncomingCallContent");
    }
    public static <T> T LabeledValue(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.LabeledValue");
    }
    public static <T> T LeaveCallButton(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.LeaveCallButton");
    }
    public static <T> T QuestionItem(java.lang.Object p0, int p1, boolean p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.QuestionItem");
    }
    public static <T> T QuestionsContent(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.QuestionsContent");
    }
    public static <T> T SeminarDetailScreen(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.SeminarDetailScreen");
    }
    public static <T> T SeminarQuestion(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.SeminarQuestion");
    }
    public static <T> T SeminarQuestionsScreen(long p0, long p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.SeminarQuestionsScreen");
    }
    public static <T> T SignUpForm(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.SignUpForm");
    }
    public static <T> T StatusLabel(boolean p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.StatusLabel");
    }
    public static <T> T chatFilterList(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.chatFilterList");
    }
    public static <T> T chatItemRow(java.lang.Object p0, boolean p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.chatItemRow");
    }
    public static <T> T chatScreen(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.chatScreen");
    }
    public static <T> T formatDateTime(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.formatDateTime");
    }
    public static boolean isSelectionMode(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.isSelectionMode");
    }
    public static <T> T parsePoll(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.parsePoll");
    }
    public static <T> T progressRow(java.lang.Object p0, int p1, boolean p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.progressRow");
    }
    public static boolean readBooleanState(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.readBooleanState");
    }
    public static boolean readFlag(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.readFlag");
    }
    public static <T> T sectionHeader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.sectionHeader");
    }
    public static <T> T showName(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.showName");
    }
    public static <T> T showShareContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, java.lang.Object p13, int p14) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.showShareContent");
    }
    public static <T> T showShareSheet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.showShareSheet");
    }
    public static <T> T writeFlag(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.writeFlag");
    }
}
