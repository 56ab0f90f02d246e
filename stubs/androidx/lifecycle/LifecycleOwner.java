// Skeleton generated from its callers; members throw until they are written.
package androidx.lifecycle;

public class LifecycleOwner {
    public <T> T getLifecycle() {
        throw new UnsupportedOperationException("androidx.lifecycle.LifecycleOwner.getLifecycle");
    }
}
