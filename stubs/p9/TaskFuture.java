// Stand-in for Google Play services' Task (not served here): completes once, with a result or an
// exception, and runs success listeners on the executor they were added with.
package p9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import wc.SuccessListenerAdapter;

/**
 * Unlike Play services' Task, this stub has no cancelled state and no getResult, so a task ends
 * only with a result or an exception.
 */
public class TaskFuture extends pending.PendingTask {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public TaskFuture addOnSuccessListener(Executor executor, SuccessListenerAdapter listener) {
        Runnable notify = () -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        };
        synchronized (waiting) {
            if (!complete) {
                waiting.add(notify);
                return this;
            }
        }
        notify.run();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (waiting) {
            return complete;
        }
    }

    public Exception getException() {
        synchronized (waiting) {
            return exception;
        }
    }

    void complete(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (waiting) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        toRun.forEach(Runnable::run);
    }
}
