// Skeleton generated from its callers; members throw until they are written.
package app.chatgroup;

public class ChatPeerCallback {
    public ChatPeerCallback() {
    }
    public ChatPeerCallback(java.lang.Object p0, long p1, java.lang.Object p2) {
    }
}
