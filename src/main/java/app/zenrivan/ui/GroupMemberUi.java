// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupMemberUi {
    public static long adminColor;
    public static long iconTint;
    public static long ownerColor;
    public static <T> T GroupMembersContent(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupMemberUi.GroupMembersContent");
    }
    public static <T> T IconChip(java.lang.Object p0, java.lang.Object p1, long p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupMemberUi.IconChip");
    }
    public static <T> T MemberItem(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupMemberUi.MemberItem");
    }
    public static <T> T RoleLabel(java.lang.Object p0, long p1, long p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupMemberUi.RoleLabel");
    }
    public static <T> T SelectableOption(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupMemberUi.SelectableOption");
    }
    public static <T> T loadTickets(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupMemberUi.loadTickets");
    }
    public static <T> T setFlag(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupMemberUi.setFlag");
    }
}
