// Skeleton generated from its callers; members throw until they are written.
package scopes;

public class ScopeRemember {
    public static <T> T rememberCoroutineScope(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("scopes.ScopeRemember.rememberCoroutineScope");
    }
}
