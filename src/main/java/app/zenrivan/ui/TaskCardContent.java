// A task card's content (title and date, creator, and one checklist row per item): the same body as
// TaskDetailContent2.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.TaskModel;
import com.dordalio.zenrivan.data.network.ApiService;

public class TaskCardContent implements functions.Action3 {
    private final TaskDetailContent2 content;

    public TaskCardContent(Object task, Object scope, Object apiService, Object tasks) {
        this.content = new TaskDetailContent2((TaskModel) task, (nf.c_2) scope, (ApiService) apiService, (z0.s0_2) tasks);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
