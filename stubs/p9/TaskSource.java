// Skeleton generated from its callers; members throw until they are written.
package p9;

public class TaskSource {
    public p9.TaskFuture task;
}
