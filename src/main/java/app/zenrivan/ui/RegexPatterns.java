// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class RegexPatterns {
    public static <T> T loadingIndicator(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.RegexPatterns.loadingIndicator");
    }
}
