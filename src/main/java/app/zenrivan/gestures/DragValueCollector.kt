package app.zenrivan.gestures

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the values a drag's snapshot flow reports (kind 4, SuspendTaskContinuation mode 17):
 * each one is written to the first state.
 */
@Suppress("UNCHECKED_CAST")
class DragValueCollector(
    private val source: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (first as MutableState<Any?>).value = value
    }
}
