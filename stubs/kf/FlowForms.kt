// Stand-ins for kotlinx.coroutines' internal flow classes under their shrunk names (the library is
// served, its internals are not public): h_2 kind 0 emits one value, kind 2 combines an array of
// flows into the list of their latest values; n_2 relays a flow's values (kind 5 is the relay a
// state binding's captured flow gets). v0_2 is the decompiled StateFlow name.
package kf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

typealias v0_2 = StateFlow

@Suppress("UNCHECKED_CAST")
class h_2(private val source: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> collector.emitAll(combine((source as Array<Flow<Any?>>).toList()) { it.toList() })
            else -> collector.emit(source)
        }
    }
}

@Suppress("UNCHECKED_CAST", "unused")
class n_2(private val upstream: kotlinx.coroutines.flow.Flow<*>, private val kind: Int, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emitAll(upstream as Flow<Any?>)
    }
}
