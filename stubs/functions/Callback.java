// Skeleton generated from its callers; members throw until they are written.
package functions;

public class Callback {
    public <T> T call() {
        throw new UnsupportedOperationException("functions.Callback.call");
    }
}
