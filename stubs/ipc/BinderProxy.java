// Skeleton generated from its callers; members throw until they are written.
package ipc;

public class BinderProxy {
    public BinderProxy() {
    }
    public BinderProxy(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
