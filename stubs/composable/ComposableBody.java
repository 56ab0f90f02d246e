// Skeleton generated from its callers; members throw until they are written.
package composable;

public class ComposableBody {
    public <T> T call(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("composable.ComposableBody.call");
    }
}
