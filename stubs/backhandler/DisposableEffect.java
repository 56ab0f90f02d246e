// Skeleton generated from its callers; members throw until they are written.
package backhandler;

public class DisposableEffect {
    public <T> T register(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("backhandler.DisposableEffect.register");
    }
}
