// Skeleton generated from its callers; members throw until they are written.
package app.callflow;

public class ClanActionCoroutine {
    public ClanActionCoroutine() {
    }
    public ClanActionCoroutine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public ClanActionCoroutine(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
