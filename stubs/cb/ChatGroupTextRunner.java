// Skeleton generated from its callers; members throw until they are written.
package cb;

public class ChatGroupTextRunner {
    public static <T> T getDefaultInstance() {
        throw new UnsupportedOperationException("cb.ChatGroupTextRunner.getDefaultInstance");
    }
}
