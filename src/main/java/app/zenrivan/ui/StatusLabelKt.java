// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StatusLabelKt {
    public static <T> T StatusLabel(boolean p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StatusLabelKt.StatusLabel");
    }
}
