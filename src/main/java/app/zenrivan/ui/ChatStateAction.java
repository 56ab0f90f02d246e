// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatStateAction {
    public ChatStateAction() {
    }
    public ChatStateAction(int p0, java.lang.Object p1) {
    }
}
