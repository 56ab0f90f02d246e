// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatTextContent {
    public ChatTextContent() {
    }
    public ChatTextContent(java.lang.Object p0, int p1) {
    }
}
