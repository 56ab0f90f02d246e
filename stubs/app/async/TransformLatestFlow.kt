// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (served, but internal) under the
// decompiler's name: transformLatest(transform) of a flow, run on the real operator, with the
// channel settings it was given (context, capacity, overflow).
package app.async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class TransformLatestFlow(
    transform: Any?,
    flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : kf.f_2 {
    private val latest: Flow<Any?> = (flow as Flow<Any?>)
        .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .flowOn(context)
        .buffer(capacity, onBufferOverflow)

    override suspend fun collect(collector: FlowCollector<Any?>) = latest.collect(collector)
}
