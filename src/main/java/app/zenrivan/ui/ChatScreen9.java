// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatScreen9 {
    public ChatScreen9() {
    }
    public ChatScreen9(int p0, java.lang.Object p1) {
    }
}
