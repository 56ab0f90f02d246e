// Skeleton generated from its callers; members throw until they are written.
package pointer;

public class PointerHandler {
    public functions.UnaryFunction onEvent;
    public <T> T handle(java.lang.Object p0) {
        throw new UnsupportedOperationException("pointer.PointerHandler.handle");
    }
}
