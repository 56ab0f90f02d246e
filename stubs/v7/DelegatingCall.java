// Skeleton generated from its callers; members throw until they are written.
package v7;

public class DelegatingCall {
    public DelegatingCall() {
    }
    public DelegatingCall(int p0, java.lang.Object p1) {
    }
}
