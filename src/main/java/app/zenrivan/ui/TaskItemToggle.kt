package app.zenrivan.ui

import com.dordalio.zenrivan.data.model.TaskItemModel
import com.dordalio.zenrivan.data.model.TaskModel
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import state.MutableValue

// Marks the item (un)completed on the server and swaps the returned item into its task; errors are ignored.
fun TaskItemToggle(
    complete: Boolean,
    api: ApiService,
    item: TaskItemModel,
    tasks: MutableValue<List<TaskModel>>,
    taskId: Long,
): suspend CoroutineScope.() -> Unit = {
    try {
        val r = if (complete) api.completeTaskItem(item.id) else api.uncompleteTaskItem(item.id)
        if (r.isSuccessful) {
            // A successful response without a body throws here and is caught below, leaving the
            // list unchanged.
            val updated = r.body()!!
            // Only the matching item in the matching task is replaced; all other tasks and items
            // are kept.
            tasks.value = tasks.value.map { t ->
                if (t.id == taskId) t.copy(items = t.items.map { i -> if (i.id == item.id) updated else i }) else t
            }
        }
    } catch (e: Exception) {
    }
}
