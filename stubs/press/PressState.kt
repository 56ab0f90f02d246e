// Stand-in for a press indication's state (Compose foundation, not served here): where the last
// tap went down.
package press

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PressState {
    val position: MutableState<PressPosition?> = mutableStateOf(null)
}
