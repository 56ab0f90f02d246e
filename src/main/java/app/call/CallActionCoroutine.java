// Skeleton generated from its callers; members throw until they are written.
package app.call;

public class CallActionCoroutine {
    public CallActionCoroutine() {
    }
    public CallActionCoroutine(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
