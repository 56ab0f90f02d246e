// Skeleton generated from its callers; members throw until they are written.
package intercepted;

public class CoroutineIntercepted {
    public static <T> T paymentIcon() {
        throw new UnsupportedOperationException("intercepted.CoroutineIntercepted.paymentIcon");
    }
}
