// Skeleton generated from its callers; members throw until they are written.
package shapes;

public class CoroutineIntercepted {
    public static <T> T rectOf(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("shapes.CoroutineIntercepted.rectOf");
    }
}
