// Skeleton generated from its callers; members throw until they are written.
package motion;

public class ProviderLambda {
    public ProviderLambda() {
    }
    public ProviderLambda(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
