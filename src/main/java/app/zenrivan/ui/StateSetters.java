// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateSetters {
    public static <T> T setBoolean(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StateSetters.setBoolean");
    }
    public static <T> T setInt(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StateSetters.setInt");
    }
}
