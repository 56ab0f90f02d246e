// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatStateCallback {
    public ChatStateCallback() {
    }
    public ChatStateCallback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3) {
    }
}
