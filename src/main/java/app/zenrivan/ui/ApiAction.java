// A task detail item's checkbox (kind 9): launches TaskToggleCoroutine (completes or reopens the item
// on the server and puts the returned item into the shown task) with the new checked value.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.TaskItemModel;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ApiAction implements ue.ValueCallback {
    private final Object scope;
    private final ApiService service;
    private final TaskItemModel item;
    private final z0.s0_2 taskState;

    public ApiAction(Object scope, ApiService service, TaskItemModel item, z0.s0_2 taskState, int kind) {
        this.scope = scope;
        this.service = service;
        this.item = item;
        this.taskState = taskState;
    }

    @Override
    public Object invoke(Object checked) {
        gf.z_2.u(scope, null, null, new TaskToggleCoroutine((Boolean) checked, service, item, taskState, null, 3), 3);
        return kotlin.Unit.INSTANCE;
    }
}
