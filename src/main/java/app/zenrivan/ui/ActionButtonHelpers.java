// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ActionButtonHelpers {
    public static java.util.List reactions;
    public static <T> T StatusBadge(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtonHelpers.StatusBadge");
    }
    public static <T> T ToggleActionButton(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtonHelpers.ToggleActionButton");
    }
    public static <T> T disable(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtonHelpers.disable");
    }
    public static boolean isVisible(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtonHelpers.isVisible");
    }
    public static <T> T renderInvite(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtonHelpers.renderInvite");
    }
    public static <T> T setEnabled(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtonHelpers.setEnabled");
    }
    public static <T> T setStateFlag(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtonHelpers.setStateFlag");
    }
}
