// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatLogTags {
    public static <T> T loadingIndicator(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatLogTags.loadingIndicator");
    }
    public static <T> T sharedContentHeader(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatLogTags.sharedContentHeader");
    }
}
