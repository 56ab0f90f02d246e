// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateChecks {
    public static <T> T isSet(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StateChecks.isSet");
    }
}
