// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatStateContent {
    public ChatStateContent() {
    }
    public ChatStateContent(int p0, java.lang.Object p1) {
    }
}
