// Skeleton generated from its callers; members throw until they are written.
package androidx.lifecycle;

public class u {
    public <T> T getLifecycle() {
        throw new UnsupportedOperationException("androidx.lifecycle.u.getLifecycle");
    }
}
