// Stand-in for kotlinx.coroutines' SharedFlowImpl (served, but internal) under its shrunk name: a
// shared flow handing everything to a real MutableSharedFlow; k(flow, collector) is its collect
// for callers that pass their continuation explicitly.
package kf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class k0_2(shared: MutableSharedFlow<Any?> = MutableSharedFlow()) : MutableSharedFlow<Any?> by shared {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: k0_2, collector: Any?, continuation: Continuation<Any?>): Any? =
            suspend { flow.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
