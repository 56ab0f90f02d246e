// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class UiStateHelpers {
    public static <T> T setBoolean(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.UiStateHelpers.setBoolean");
    }
}
