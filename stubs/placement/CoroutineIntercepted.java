// Skeleton generated from its callers; members throw until they are written.
package placement;

public class CoroutineIntercepted {
    public static <T> T position(int p0, int p1, int p2, boolean p3) {
        throw new UnsupportedOperationException("placement.CoroutineIntercepted.position");
    }
}
