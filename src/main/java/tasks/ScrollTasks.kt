package tasks

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/** Scrolls the list to its last item, when it has any. */
suspend fun scrollToLast(listState: Any?, items: Any?) {
    val size = ((items as State<*>).value as List<*>).size
    if (size > 0) (listState as? LazyListState)?.animateScrollToItem(size - 1)
}
