// A task detail item's checkbox (kind 9): completes or reopens the item on the server and puts the
// returned item into the shown task; a failed call leaves the task as it was.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.TaskItemModel;
import com.dordalio.zenrivan.data.model.TaskModel;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import retrofit2.Response;

public final class ApiAction implements ue.ValueCallback {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ApiService service;
    private final TaskItemModel item;
    private final z0.s0_2 taskState;

    public ApiAction(Object scope, ApiService service, TaskItemModel item, z0.s0_2 taskState, int kind) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.service = service;
        this.item = item;
        this.taskState = taskState;
    }

    @Override
    public Object invoke(Object checked) {
        gf.z_2.u(scope, null, null, new ToggleJob(this, (Boolean) checked, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    private static final class ToggleJob extends ne.i_2 implements functions.Function2 {
        private final ApiAction action;
        private final boolean complete;
        private int label;

        ToggleJob(ApiAction action, boolean complete, le.d_2 completion) {
            super(2, completion);
            this.action = action;
            this.complete = complete;
        }

        @Override
        public le.d_2 create(Object scope, le.d_2 completion) {
            return new ToggleJob(action, complete, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ToggleJob) create(scope, (le.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    he.a_2.f(result);
                    label = 1;
                    long itemId = action.item.getId();
                    result = complete ? action.service.completeTaskItem(itemId, this)
                            : action.service.uncompleteTaskItem(itemId, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                he.a_2.f(result);
                Response<?> response = (Response<?>) result;
                TaskModel task = (TaskModel) action.taskState.getValue();
                if (response.isSuccessful() && response.body() != null && task != null) {
                    TaskItemModel updated = (TaskItemModel) response.body();
                    List<TaskItemModel> items = new ArrayList<>();
                    for (TaskItemModel each : task.getItems()) {
                        items.add(each.getId() == updated.getId() ? updated : each);
                    }
                    action.taskState.setValue(new TaskModel(task.getId(), task.getCreatedBy(), task.getAssignedTo(),
                            task.getCreatedAt(), items));
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // the item keeps its shown state
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
