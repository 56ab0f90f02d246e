package app.callflow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.zenrivan.ui.GroupDoubtScreens
import com.dordalio.zenrivan.data.model.CallSession
import com.dordalio.zenrivan.data.model.GroupDoubt
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Emits the press interactions for a tap at [pressPoint]. If the delayed press was
 * already emitted when the pointer goes up, it is ended with a release (or a cancel
 * when the gesture was cancelled); otherwise the pending press is dropped and, on a
 * successful release, a press and its release are emitted back to back.
 */
internal suspend fun PressGestureScope.handlePressInteraction(
    holder: ViewModelHolder,
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
) {
    coroutineScope {
        val delayJob = launch {
            val press = PressInteraction.Press(pressPoint)
            interactionSource.emit(press)
            holder.pressInteraction = press
        }
        val success = tryAwaitRelease()
        // Still active means the press had not been emitted yet when the pointer went up, so
        // nothing needs to be ended.
        if (delayJob.isActive) {
            // Cancelling and joining ensures the launched press can no longer be emitted after the
            // press and release pair below.
            delayJob.cancelAndJoin()
            if (success) {
                val press = PressInteraction.Press(pressPoint)
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
            }
        } else {
            holder.pressInteraction?.let { press ->
                val endInteraction = if (success) {
                    PressInteraction.Release(press)
                } else {
                    PressInteraction.Cancel(press)
                }
                interactionSource.emit(endInteraction)
            }
        }
        // Cleared on every path so the next gesture never ends a stale press.
        holder.pressInteraction = null
    }
}

/**
 * Starts a call (audio or video) in the [groupId] group. On success the
 * returned session is stored in [session]; otherwise [error] gets a message.
 */
suspend fun initiateCallAction(
    service: ApiService,
    groupId: Long,
    isVideo: Boolean,
    label: String,
    error: MutableState<String?>,
    session: MutableState<CallSession?>,
) {
    try {
        val response = service.initiateCall(
            groupId,
            mapOf("isVideo" to isVideo),
        )
        // A successful response with a null body still falls through to the error message.
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                session.value = body
                return
            }
        }
        error.value = "Failed to reach $label"
    } catch (e: Exception) {
        // The exception's own message is preferred, with a generic text only when it has none.
        error.value = e.message ?: "Network error"
    }
}

/**
 * Rejects [doubt] posted in [groupId] with the given [reason] and, if the
 * server accepted it, reloads the pending doubts into [state].
 * Failures are ignored.
 */
internal suspend fun rejectDoubtAction(
    service: ApiService,
    groupId: Long,
    doubt: GroupDoubt,
    reason: String,
    isAdmin: Boolean,
    state: MutableState<List<GroupDoubt>>,
) {
    try {
        val response = service.rejectDoubt(groupId, doubt.id, mapOf("reason" to reason))
        if (!response.isSuccessful) return
        app.zenrivan.ui.loadPendingDoubts(isAdmin, service, groupId, state)
    } catch (e: Exception) {
    }
}

/**
 * Loads the doubts of [groupId] into [result] while [loading] is set, then
 * reloads the pending doubts into [pendingDoubts]. A failed request leaves
 * [result] unchanged.
 */
suspend fun fetchGroupDoubtsAction(
    service: ApiService,
    groupId: Long,
    loading: MutableState<Boolean>,
    result: MutableState<List<GroupDoubt>>,
    isAdmin: Boolean,
    pendingDoubts: MutableState<List<GroupDoubt>>,
) {
    loading.value = true
    try {
        val response = service.getGroupDoubts(groupId)
        if (response.isSuccessful) {
            result.value = response.body() ?: emptyList()
        }
    } catch (e: Exception) {
    }
    // Runs even when the doubts request failed; loading is cleared only after both loads finish.
    app.zenrivan.ui.loadPendingDoubts(isAdmin, service, groupId, pendingDoubts)
    loading.value = false
}
