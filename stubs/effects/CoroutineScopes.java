// Skeleton generated from its callers; members throw until they are written.
package effects;

public class CoroutineScopes {
    public static <T> T rememberCanceller(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("effects.CoroutineScopes.rememberCanceller");
    }
}
