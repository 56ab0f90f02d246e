/*
 * Turns each call event collected from a flow into writes to the Compose state holders it was
 * given, or into a delayed call of callback. Three branches end by waiting 1000, 300 or 1500 ms
 * and then invoking callback, and two of them write statusText first. The video branches bind an
 * xd.n0_2 track to a renderer only when that renderer is already set. handleEvent simply forwards
 * to emit.
 */
package app.zenrivan.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CallEventCollector2(
    val callback: () -> Unit,
    val scope: kotlinx.coroutines.CoroutineScope,
    val connected: androidx.compose.runtime.MutableState<Boolean>,
    val statusText: androidx.compose.runtime.MutableState<String>,
    val endedFlag: androidx.compose.runtime.MutableState<Boolean>,
    val remoteVideoReady: androidx.compose.runtime.MutableState<Boolean>,
    val remoteRenderer: androidx.compose.runtime.MutableState<sd.b_2?>,
    val localTrack: androidx.compose.runtime.MutableState<xd.n0_2?>,
    val localRenderer: androidx.compose.runtime.MutableState<sd.b_2?>
) : FlowCollector<qd.u> {
    suspend fun handleEvent(event: qd.u) = emit(event)
    override suspend fun emit(event: qd.u) {
        // Any other qd.u subtype reaches the empty else branch and is ignored.
        when (event) {
            is qd.p_2 -> InviteActionHelper.markConnected(scope, connected, statusText, endedFlag)
            is qd.q_2 -> {
                statusText.value = "Call ended"
                // delay suspends the collector, so the flow handles no later event until callback
                // has run.
                delay(1000L)
                callback()
            }
            is qd.m_2 -> {
                delay(300L)
                callback()
            }
            is qd.n_2 -> {
                statusText.value = "Error: ${event.p.message}"
                delay(1500L)
                callback()
            }
            is qd.s_2 -> {
                val ref = event.p
                // If remoteRenderer is still null, the flag is set but no renderer is bound, and
                // this branch never binds one later.
                if (ref is xd.n0_2) {
                    remoteVideoReady.value = true
                    remoteRenderer.value?.let { ref.d(it) }
                }
            }
            is qd.t_2 -> {
                // Only a value of 2 clears the flag; any other value leaves it unchanged.
                if (event.p.d == 2) remoteVideoReady.value = false
            }
            is qd.r_2 -> {
                // Both type checks must pass before localTrack is replaced.
                if (event.q is vd.l_2) {
                    val t = event.p.a()
                    if (t is xd.n0_2) {
                        localTrack.value = t
                        localRenderer.value?.let { t.d(it) }
                    }
                }
            }
            else -> {}
        }
    }
}
