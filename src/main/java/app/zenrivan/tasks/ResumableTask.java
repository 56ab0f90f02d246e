// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.tasks;

public class ResumableTask {
    public ResumableTask() {
    }
    public ResumableTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
    public ResumableTask(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
