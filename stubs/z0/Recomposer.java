// Skeleton generated from its callers; members throw until they are written.
package z0;

public class Recomposer {
    public java.lang.Throwable failure;
    public java.lang.Object lock;
    public java.lang.Object state;
    public <T> T takeFrameAwaiter() {
        throw new UnsupportedOperationException("z0.Recomposer.takeFrameAwaiter");
    }
}
