// Skeleton generated from its callers; members throw until they are written.
package interception;

public class CoroutineIntercepted {
    public static <T> T emptyModifier() {
        throw new UnsupportedOperationException("interception.CoroutineIntercepted.emptyModifier");
    }
}
