/*
 * Performs one of six UI side effects chosen by variant, casting holder, primary and extra to what
 * that variant needs and using flag as its switch. The effects are polling a trainer's pending
 * doubts, tap gesture handling, turning the local camera on or off in a LiveKit room, completing
 * or reopening a task item, finishing a pending press, and animating to an end value. API failures
 * in variants 0 and 3 are caught and leave their state unchanged.
 */
package app.zenrivan.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.dordalio.zenrivan.data.model.TaskItemModel
import com.dordalio.zenrivan.data.model.TaskModel
import com.dordalio.zenrivan.data.network.ApiService
import io.livekit.android.room.Room
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.delay
import livekit.org.webrtc.VideoSink

class TaskDoubtJob(
    private val variant: Int,
    private val api: ApiService?,
    private val flag: Boolean,
    private val holder: Any?,
    private val primary: Any?,
    private val extra: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: Any) {
        when (variant) {
            0 -> {
                val doubtCount = holder as MutableState<Any?>
                val trainerId = primary as Long?
                if (!flag || api == null || trainerId == null) {
                    doubtCount.value = 0
                    return
                }
                // The first fetch runs at once so the count shows before the first 5 s wait.
                try {
                    val r = api.getPendingDoubts(trainerId)
                    // A null body counts as 0; an unsuccessful response keeps the previous count.
                    if (r.isSuccessful) doubtCount.value = r.body()?.size ?: 0
                } catch (e: Exception) {}
                // Poll the pending doubts every 5 seconds
                while (true) {
                    // The loop never ends by itself; it stops only when the coroutine is
                    // cancelled, which delay observes.
                    kotlinx.coroutines.delay(5000)
                    try {
                        val r = api.getPendingDoubts(trainerId)
                        if (r.isSuccessful) doubtCount.value = r.body()?.size ?: 0
                    } catch (e: Exception) {}
                }
            }
            1 -> {
                val longPressState = holder as MutableState<Boolean>
                // When flag is false both gesture callbacks do nothing.
                val onTapAction = extra as () -> Unit
                (scope as PointerInputScope).detectTapGestures(
                    onLongPress = { if (flag) longPressState.value = true },
                    onTap = { if (flag) onTapAction() },
                )
            }
            2 -> {
                val room = primary as Room
                val trackState = holder as MutableState<VideoTrack?>
                val rendererState = extra as MutableState<VideoSink?>
                // The camera state is set first, so the publication list read next reflects it.
                room.localParticipant.setCameraEnabled(flag)
                // The first publication's track is taken; with no publication the stored track
                // becomes null.
                val track = room.localParticipant.videoTrackPublications.firstOrNull()?.second
                // A track that is not a VideoTrack is stored as null.
                trackState.value = track as? VideoTrack
                val renderer = rendererState.value
                // The track is attached only when a renderer already exists.
                if (renderer != null) {
                    trackState.value?.addRenderer(renderer)
                }
            }
            3 -> {
                val item = primary as TaskItemModel
                val taskState = holder as MutableState<TaskModel?>
                try {
                    // flag true marks the item complete, false reopens it.
                    val r = if (flag) api!!.completeTaskItem(item.id) else api!!.uncompleteTaskItem(item.id)
                    if (r.isSuccessful) {
                        val updatedItem = r.body()!!
                        val currentTask = taskState.value
                        // Only the item with a matching id is replaced, keeping order: items 1, 2,
                        // 3 with item.id 2 become 1, updated, 3. With no loaded task the state
                        // stays null.
                        taskState.value = currentTask?.copy(items = taskState.value!!.items.map { if (it.id == item.id) updatedItem else it })
                    }
                } catch (e: Exception) {}
            }
            4 -> {
                val pressState = primary as MutableState<PressInteraction.Press?>
                // With no pending press there is nothing to finish.
                val press = pressState.value ?: return
                val interactionSource = extra as MutableInteractionSource?
                // Finish the pending press: released on success, cancelled otherwise
                val interaction = if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(interaction)
                // Clearing the press keeps it from being finished twice.
                pressState.value = null
            }
            else -> {
                val animatable = primary as Animatable<Float, AnimationVector1D>
                // animateTo suspends until the animation ends, so the holder callback runs only
                // after it completes and not if the coroutine is cancelled first.
                animatable.animateTo(if (flag) 1f else 0f, extra as AnimationSpec<Float>)
                (holder as () -> Unit)()
            }
        }
    }
}
