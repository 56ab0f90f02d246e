// Skeleton generated from its callers; members throw until they are written.
package app.room.tasks;

public class TaskFailure {
    public TaskFailure() {
    }
    public TaskFailure(java.lang.Object p0) {
    }
}
