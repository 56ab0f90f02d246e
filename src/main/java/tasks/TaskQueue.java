// Skeleton generated from its callers; members throw until they are written.
package tasks;

public class TaskQueue {
    public <T> T remove(java.lang.Object p0) {
        throw new UnsupportedOperationException("tasks.TaskQueue.remove");
    }
}
