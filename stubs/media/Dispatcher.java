// Skeleton generated from its callers; members throw until they are written.
package media;

public class Dispatcher {
    public <T> T executor() {
        throw new UnsupportedOperationException("media.Dispatcher.executor");
    }
}
