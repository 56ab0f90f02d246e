// Skeleton generated from its callers; members throw until they are written.
package wrapping;

public class PayloadWrapper {
    public PayloadWrapper() {
    }
    public PayloadWrapper(java.lang.Object p0) {
    }
}
