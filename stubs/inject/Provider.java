// Skeleton generated from its callers; members throw until they are written.
package inject;

public interface Provider {
    default <T> T get() {
        throw new UnsupportedOperationException("inject.Provider.get");
    }
}
