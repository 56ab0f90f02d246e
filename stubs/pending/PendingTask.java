// Stand-in for Google Play services' Task (not served here): the type the SMS retriever's
// consent request returns. p9.TaskFuture is the one concrete task.
package pending;

public abstract class PendingTask {
    public abstract boolean isComplete();
}
