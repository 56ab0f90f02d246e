// The task screen's confirm button for a new item: SeminarActionTask's send form (adds the typed
// item to the task unless it is blank, then clears and closes the field), to which it hands on.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class AddItemAction implements functions.Lambda0 {
    private final SeminarActionTask send;

    public AddItemAction(nf.c_2 scope, z0.s0_2 itemText, ApiService service, long taskId, z0.s0_2 task, z0.s0_2 addingItem) {
        this.send = new SeminarActionTask(scope, (z0.MutableState) itemText, service, taskId, (z0.MutableState) task,
                (z0.MutableState) addingItem);
    }

    @Override
    public Object invoke() {
        return send.invoke();
    }
}
