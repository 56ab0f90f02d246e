// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatListContentType {
    public ChatListContentType() {
    }
    public ChatListContentType(int p0, java.lang.Object p1) {
    }
}
