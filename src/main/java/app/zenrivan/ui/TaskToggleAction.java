/*
 * Takes a Boolean from a UI control and launches a TaskItemToggle coroutine in the given scope,
 * passing that value along with the task's id, the task item, the API service and a state holder.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.TaskItemModel;
import com.dordalio.zenrivan.data.model.TaskModel;
import com.dordalio.zenrivan.data.network.ApiService;

import async.CoroutineBuilders;
import ue.ValueCallback;
import kotlin.Unit;
import runtime.MutableState;
import scopes.AppScope;

public final class TaskToggleAction implements ValueCallback {
    public final TaskModel task;
    public final TaskItemModel taskItem;
    public final AppScope scope;
    public final ApiService service;
    public final MutableState state;

    public TaskToggleAction(TaskModel task, TaskItemModel taskItem, AppScope scope, ApiService service, MutableState state) {
        this.task = task;
        this.taskItem = taskItem;
        this.scope = scope;
        this.service = service;
        this.state = state;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: another type fails the cast with ClassCastException, and
        // null fails on unboxing.
        boolean zBooleanValue = (Boolean) obj;
        long j = this.task.getId();
        TaskItemToggle taskItemToggle = new TaskItemToggle(zBooleanValue, this.service, this.taskItem, this.state, j, null);
        // Each call launches its own coroutine, so rapid toggles can leave several requests in
        // flight.
        CoroutineBuilders.launch(this.scope, null, null, taskItemToggle, 3);
        return Unit.INSTANCE;
    }
}
