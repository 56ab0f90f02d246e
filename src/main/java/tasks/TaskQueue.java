// The queue of pending tasks a completion handler takes its finished task out of.
package tasks;

public class TaskQueue {
    public final java.util.Queue<Task> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Takes task out of the queue; false when it was not queued. */
    public boolean remove(java.lang.Object task) {
        return tasks.remove(task);
    }
}
