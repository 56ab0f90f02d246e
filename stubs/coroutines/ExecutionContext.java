// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class ExecutionContext {
    public <T> T get(java.lang.Object p0) {
        throw new UnsupportedOperationException("coroutines.ExecutionContext.get");
    }
    public <T> T minusKey(java.lang.Object p0) {
        throw new UnsupportedOperationException("coroutines.ExecutionContext.minusKey");
    }
    public <T> T plus(java.lang.Object p0) {
        throw new UnsupportedOperationException("coroutines.ExecutionContext.plus");
    }
}
