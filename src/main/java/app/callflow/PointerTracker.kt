package app.callflow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** The pointer trackPressedPointer follows (null once none is pressed) and its last position. */
class PointerTracker {
    var pointerId: PointerId? = null
    var position: Offset = Offset(0f, 0f)
}
