package ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A call's room has a remote participant: the call is marked connected, its status reads
 * "Connected" and [elapsed] counts the seconds since, for as long as [scope] lives.
 */
@Suppress("UNCHECKED_CAST")
fun onCallConnected(scope: CoroutineScope, connected: MutableState<*>, status: MutableState<String>, elapsed: MutableState<*>) {
    (connected as MutableState<Any?>).value = true
    status.value = "Connected"
    scope.launch {
        var seconds = 0L
        while (isActive) {
            (elapsed as MutableState<Any?>).value = seconds
            delay(1000L)
            seconds++
        }
    }
}
