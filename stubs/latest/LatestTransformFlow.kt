// Stand-in for kotlinx.coroutines' internal ChannelFlowTransformLatest as its collector names it:
// transform runs for each newest value, with the downstream collector as receiver.
package latest

import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
