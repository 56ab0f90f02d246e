package app.zenrivan.ui

import androidx.compose.runtime.MutableState

/** Sets a pressed flag (the press tracker holds it while the press lasts). */
object PressStateUtils {
    fun setPressed(state: MutableState<Boolean>, pressed: Boolean) {
        state.value = pressed
    }
}
