// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InviteActionHelper {
    public static java.lang.Object LABEL;
    public static <T> T PollCard(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.PollCard");
    }
    public static <T> T QnaPanel(long p0, long p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.QnaPanel");
    }
    public static <T> T emptyConversations(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.emptyConversations");
    }
    public static <T> T inviteMembersSection(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.inviteMembersSection");
    }
    public static <T> T requestCode(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.requestCode");
    }
    public static <T> T setFlag(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.setFlag");
    }
    public static <T> T writeFlag(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteActionHelper.writeFlag");
    }
}
