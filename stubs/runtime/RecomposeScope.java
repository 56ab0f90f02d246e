// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class RecomposeScope {
    public java.lang.Object block;
    public <T> T updateBlock(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.RecomposeScope.updateBlock");
    }
    public <T> T updateScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.RecomposeScope.updateScope");
    }
}
