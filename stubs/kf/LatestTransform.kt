// Stand-in for the transform kotlinx's mapLatest(transform) hands to transformLatest (served; the
// lambda class is internal): emit(transform(value)). The transform is a suspend function of the
// value (any kotlin Function2 taking the value and a continuation).
package kf

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class LatestTransform(val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
