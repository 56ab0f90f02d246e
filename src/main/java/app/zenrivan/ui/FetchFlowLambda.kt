/*
 * Holds several suspend bodies that drive a pressed flag or emit into a FlowCollector. runFetch
 * asks each StateBinding to bind while a thread-local capture switch is on and collects the flow
 * it leaves behind. Those flows are then passed to kf.h_2, and everything the resulting flow
 * produces is forwarded to the collector.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import app.coroutines.bridge.ThreadLocalFlags
import app.state.StateBinding
import app.utils.DownloadError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FetchFlowLambda {
    suspend fun runPress(pressed: MutableState<Boolean>, scope: e0.v0_2) {
        // The flag stays true for the whole suspending scope.c() call and is reset after it
        // returns.
        PressStateUtils.setPressed(pressed, true)
        scope.c()
        PressStateUtils.setPressed(pressed, false)
    }

    suspend fun run(collector: FlowCollector<Any?>, error: Throwable) {
        // A null message falls back to the fixed "Download failed" text.
        val message = error.message ?: "Download failed"
        collector.emit(DownloadError(message))
    }

    suspend fun runMessages(collector: FlowCollector<Any?>, arguments: Array<Pair<*, *>>) {
        // All pairs go out as one List in a single emission, not one emission per pair.
        val messages = arguments.toList()
        collector.emit(messages)
    }

    suspend fun runFetch(collector: FlowCollector<Any?>, tasks: Map<*, StateBinding>) {
        // With no bindings, kf.h_2 gets an empty list and 0 instead of any captured flows.
        val flow: Flow<Any?> = if (tasks.isEmpty()) {
            kf.h_2(emptyList<Any?>(), 0)
        } else {
            val flows: List<Flow<*>> = tasks.values.map { task ->
                // While capturing is switched on, the binding leaves its flow in a thread-local
                val captured = try {
                    ThreadLocalFlags.capturing.set(true)
                    task.bind()
                    ThreadLocalFlags.captured.get()
                } finally {
                    // Runs even if bind throws, so the next bind on this thread starts with no
                    // leftover flow and capture turned off.
                    ThreadLocalFlags.captured.set(null)
                    ThreadLocalFlags.capturing.set(false)
                }
                // Throws a NullPointerException if bind left no flow in the thread-local.
                kf.n_2(captured!! as kf.v0_2, 5, task)
            }
            kf.h_2(flows.toList().toTypedArray(), 2)
        }
        collector.emitAll(flow)
    }

    suspend fun runPair(requestId: x0.l_2, payload: suspend (e0.k_2) -> Unit) {
        // Only field a of the request is handed to the payload.
        val fileData = requestId.a
        payload.invoke(fileData)
    }
}
