// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatIconContent {
    public ChatIconContent() {
    }
    public ChatIconContent(int p0, java.lang.Object p1) {
    }
}
