// Skeleton generated from its callers; members throw until they are written.
package chat;

public class ChatListViewModelLambda {
    public ChatListViewModelLambda() {
    }
    public ChatListViewModelLambda(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
