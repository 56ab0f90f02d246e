// Skeleton generated from its callers; members throw until they are written.
package factory;

public class LazyProvider {
    public <T> T get() {
        throw new UnsupportedOperationException("factory.LazyProvider.get");
    }
}
