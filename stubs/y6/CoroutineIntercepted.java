// Skeleton generated from its callers; members throw until they are written.
package y6;

public class CoroutineIntercepted {
    public static <T> T paidIcon() {
        throw new UnsupportedOperationException("y6.CoroutineIntercepted.paidIcon");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("y6.CoroutineIntercepted.v");
    }
    public static <T> T w() {
        throw new UnsupportedOperationException("y6.CoroutineIntercepted.w");
    }
}
