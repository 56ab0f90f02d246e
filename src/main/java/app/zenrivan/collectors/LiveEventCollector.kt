package app.zenrivan.collectors

import androidx.compose.runtime.MutableState
import io.livekit.android.events.RoomEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * The live screen's room events: once connected, the local camera track (if one is published)
 * becomes the shown video; a disconnect clears it. Leaving is left to the leave action, which
 * disconnects the room itself and then calls [onLeave].
 */
class LiveEventCollector(
    private val onLeave: () -> Unit,
    private val cameraOn: MutableState<Any?>,
    private val videoTrack: MutableState<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is RoomEvent.Connected -> {
                val camera = value.room.localParticipant.videoTrackPublications.firstOrNull()?.second
                // The video view attaches its renderer to a track of the view's own kind only.
                videoTrack.value = camera as? xd.n0_2
                cameraOn.value = camera != null
            }
            is RoomEvent.Disconnected -> {
                cameraOn.value = false
                videoTrack.value = null
            }
        }
    }
}
