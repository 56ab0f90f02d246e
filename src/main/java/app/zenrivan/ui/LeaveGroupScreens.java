// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LeaveGroupScreens {
    public static <T> T LeaveGroupDialog(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.LeaveGroupScreens.LeaveGroupDialog");
    }
}
