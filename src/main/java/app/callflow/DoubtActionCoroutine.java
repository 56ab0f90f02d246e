// Skeleton generated from its callers; members throw until they are written.
package app.callflow;

public class DoubtActionCoroutine {
    public DoubtActionCoroutine() {
    }
    public DoubtActionCoroutine(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, int p7) {
    }
}
