// Skeleton generated from its callers; members throw until they are written.
package effects;

public class ScopeHelpers {
    public static <T> T rememberScopeHolder(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("effects.ScopeHelpers.rememberScopeHolder");
    }
}
