package app.callflow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * A clickable's press handling (CallSessionLambda's owner): whether it is enabled, the interaction
 * source presses are emitted to (its scope), and the press in flight.
 */
abstract class CallSlotSink(var enabled: Boolean, var scope: MutableInteractionSource?) {
    val holder = ViewModelHolder()
}

/** A plain clickable (CallSessionLambda kind 0). */
class PrimaryCallSlotSink(enabled: Boolean, scope: MutableInteractionSource?) : CallSlotSink(enabled, scope)

/** A clickable with long and double clicks (CallSessionLambda's other kinds). */
class SecondaryCallSlotSink(enabled: Boolean, scope: MutableInteractionSource?) : CallSlotSink(enabled, scope)

/** Where the press went down. */
val session.SessionEvent.callId: Offset get() = this

/** One press of a clickable: emits its press interactions (handlePressInteraction) in the press's own scope. */
@Suppress("UNUSED_PARAMETER")
class ScopeBlock(
    private val press: PressGestureScope,
    private val point: Offset,
    private val source: MutableInteractionSource,
    private val slot: CallSlotSink,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        press.handlePressInteraction(slot.holder, point, source)
    }
}
