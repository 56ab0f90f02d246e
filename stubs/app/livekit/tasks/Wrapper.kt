// Stand-in (library not served here) under the decompiler's name: the collector of MultiTaskCoroutine
// case 0, which hands each result to its session.
package app.livekit.tasks

import kotlinx.coroutines.flow.FlowCollector

class Wrapper(val session: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (session as RoomSession).onResult(value)
    }
}
