// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ApiStateLoader {
    public static <T> T load(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ApiStateLoader.load");
    }
}
