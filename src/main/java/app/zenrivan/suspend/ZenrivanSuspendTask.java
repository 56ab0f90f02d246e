// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class ZenrivanSuspendTask {
    public ZenrivanSuspendTask() {
    }
    public ZenrivanSuspendTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public ZenrivanSuspendTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
