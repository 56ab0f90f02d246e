// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class CoroutineIntercepted {
    public static <T> T getIcon() {
        throw new UnsupportedOperationException("coroutines.CoroutineIntercepted.getIcon");
    }
    public static <T> T responseTimeIcon() {
        throw new UnsupportedOperationException("coroutines.CoroutineIntercepted.responseTimeIcon");
    }
    public static <T> T retentionIcon() {
        throw new UnsupportedOperationException("coroutines.CoroutineIntercepted.retentionIcon");
    }
}
