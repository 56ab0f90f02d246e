// A task item's checkbox job (kind 3, the only one made): TaskDoubtJob's variant 3, which marks the
// item (un)completed and swaps the returned item into the shown task.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class TaskToggleCoroutine extends LaunchedTask {
    public TaskToggleCoroutine(boolean completed, Object service, Object item, Object taskState, Object completion, int kind) {
        TaskDoubtJob job = new TaskDoubtJob(kind, (ApiService) service, completed, taskState, item, null);
        setBody(job::invoke);
    }
}
