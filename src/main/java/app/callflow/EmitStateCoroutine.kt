package app.callflow

import androidx.compose.foundation.interaction.PressInteraction

/** Emits [state] through the holder's interaction source, if it has one. */
suspend fun ViewModelHolder.emitState(state: PressInteraction.Press) {
    onEmit?.emit(state)
}

/** Emits the release of [state] through the holder's interaction source, if it has one. */
suspend fun ViewModelHolder.emitWrappedState(state: PressInteraction.Press) {
    // The release wraps the given press, so listeners can pair the two.
    onEmit?.emit(PressInteraction.Release(state))
}
