// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class UiHelpers {
    public static <T> T formatTime(java.lang.Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.UiHelpers.formatTime");
    }
    public static <T> T textFieldColors(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.UiHelpers.textFieldColors");
    }
}
