/*
 * Drives two timers from a boolean flag state: variant 0 counts seconds into counterState while
 * the flag is true, and other variants show or hide an indicator kept in that state.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.delay

class PollingJob(
    private val variant: Int,
    private val flagState: MutableState<Boolean>,
    private val counterState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val recording by flagState
        when (variant) {
            // The flag is read through the delegate and rechecked after each 1 s delay, so
            // counting stops within one tick of clearing it; a count of 4 becomes 5.
            0 -> while (recording) {
                kotlinx.coroutines.delay(1000)
                counterState.value = (counterState.value as Number).toInt() + 1
            }
            else -> {
                // Shown at once while the flag is set
                if (recording) {
                    counterState.value = true
                    return
                }

                // Hidden 200 ms after the flag is cleared
                if (counterState.value as Boolean) {
                    delay(200)
                    counterState.value = false
                }
            }
        }
    }
}
