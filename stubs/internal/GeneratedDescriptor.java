// Skeleton generated from its callers; members throw until they are written.
package internal;

public class GeneratedDescriptor {
    public <T> T getElementDescriptor(int p0) {
        throw new UnsupportedOperationException("internal.GeneratedDescriptor.getElementDescriptor");
    }
}
