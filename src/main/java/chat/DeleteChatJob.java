// Skeleton generated from its callers; members throw until they are written.
package chat;

public class DeleteChatJob {
    public DeleteChatJob() {
    }
    public DeleteChatJob(java.lang.Object p0, long p1, java.lang.Object p2, int p3) {
    }
}
