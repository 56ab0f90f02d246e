package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of TaskItemToggle.kt: completes or reopens a task item, then updates the tasks. */
public final class TaskItemToggle extends LaunchedTask {
    @SuppressWarnings("unchecked")
    public TaskItemToggle(boolean complete, ApiService api, com.dordalio.zenrivan.data.model.TaskItemModel item, MutableState tasks,
            long taskId, Object completion) {
        setBody((kotlin.jvm.functions.Function2) TaskItemToggleKt.TaskItemToggle(complete, api, item, (state.MutableValue) tasks, taskId));
    }
}
