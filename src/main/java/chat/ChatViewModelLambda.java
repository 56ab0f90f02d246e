// Skeleton generated from its callers; members throw until they are written.
package chat;

public class ChatViewModelLambda {
    public ChatViewModelLambda() {
    }
    public ChatViewModelLambda(java.lang.Object p0, long p1, java.lang.Object p2, int p3) {
    }
}
