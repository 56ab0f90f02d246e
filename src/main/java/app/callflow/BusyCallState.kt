package app.callflow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether a call is going on, held or muted (CallStateCollector kind 0 counts the call events into
 * these flags); a refresh publishes the flags to [changes].
 */
class BusyCallState {
    var active = false
    var held = false
    var muted = false
    val changes = MutableStateFlow(Triple(false, false, false))

    fun publish() {
        changes.value = Triple(active, held, muted)
    }
}
