package app.callflow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/** The press state a clickable keeps between gestures: its pending press and where it emits. */
class ViewModelHolder {
    var pressInteraction: PressInteraction.Press? = null
    var onEmit: MutableInteractionSource? = null

    companion object {
        /** Publishes a call state's changed flags. */
        fun refresh(state: BusyCallState) = state.publish()
    }
}
