package app.zenrivan.ui

import io.livekit.android.events.RoomEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import state.MutableValue

/**
 * A room's events as ConnectRoomJob kind 0 collects them into the room holders: a connect marks
 * the room connected and clears the error; a disconnect marks it disconnected and calls [block].
 * The other holders are carried for the room's later use.
 */
@Suppress("UNCHECKED_CAST", "unused")
class RoomEventCollector(
    private val block: () -> Unit,
    private val scope: CoroutineScope,
    private val statusFlow: MutableValue<*>,
    private val errorHolder: MutableValue<*>,
    private val resultFlow: MutableValue<*>,
    private val uri: MutableValue<*>,
    private val token: MutableValue<*>,
    private val settings: MutableValue<*>,
    private val errorRef: MutableValue<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is RoomEvent.Connected -> {
                (statusFlow as MutableValue<Any?>).value = true
                (errorHolder as MutableValue<Any?>).value = null
            }
            is RoomEvent.Disconnected -> {
                (statusFlow as MutableValue<Any?>).value = false
                block()
            }
        }
    }
}
