// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ComposeStateKey {
    public ComposeStateKey() {
    }
    public ComposeStateKey(java.lang.Object p0) {
    }
    public <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.ComposeStateKey.a");
    }
}
