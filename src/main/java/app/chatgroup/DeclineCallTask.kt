package app.chatgroup

import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.IncomingCallEvent
import com.dordalio.zenrivan.data.network.ApiService

internal class DeclineCallTask(
    private val mode: Int,
    private val dependency: Any,
    private val payload: Any
) : app.zenrivan.ui.LaunchedTask() {
    constructor(dependency: Any, payload: Any, completion: Any?, mode: Int) : this(mode, dependency, payload) { body = { run() } }

    // mode 0 saves the theme; otherwise the incoming call is declined and failures are ignored
    suspend fun run() {
        // The casts assume dependency and payload fit the mode. A mismatch throws in mode 0 but is
        // swallowed otherwise.
        if (mode == 0) (dependency as TokenStore).saveTheme(payload as String) else try { (dependency as ApiService).declineCall((payload as IncomingCallEvent).callId) } catch (_: Exception) {
        }
    }
}
