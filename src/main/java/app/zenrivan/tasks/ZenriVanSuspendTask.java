// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.tasks;

public class ZenriVanSuspendTask {
    public ZenriVanSuspendTask() {
    }
    public ZenriVanSuspendTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
    public ZenriVanSuspendTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
    }
}
