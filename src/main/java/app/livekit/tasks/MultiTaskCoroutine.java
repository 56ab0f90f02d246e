// Skeleton generated from its callers; members throw until they are written.
package app.livekit.tasks;

public class MultiTaskCoroutine {
    public MultiTaskCoroutine() {
    }
    public MultiTaskCoroutine(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
