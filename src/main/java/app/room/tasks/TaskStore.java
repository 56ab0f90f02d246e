// Skeleton generated from its callers; members throw until they are written.
package app.room.tasks;

public class TaskStore {
    public TaskStore() {
    }
    public TaskStore(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
