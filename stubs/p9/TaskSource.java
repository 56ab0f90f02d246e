// Stand-in for Google Play services' TaskCompletionSource (not served here): the producer side of
// a TaskFuture.
package p9;

public class TaskSource extends pending.TaskSource {
    public final TaskFuture task = new TaskFuture();

    @Override
    public void setResult(Object result) {
        task.complete(result, null);
    }

    @Override
    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
