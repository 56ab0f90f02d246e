// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LocationHelpers {
    public static <T> T startRequest(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.LocationHelpers.startRequest");
    }
}
