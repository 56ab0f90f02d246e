// Stand-in for the gesture block of Compose foundation's stylus handwriting node (not served here)
// under its shrunk name: for each gesture it waits for the first unconsumed down, before the text
// field sees it. Handwriting only starts for a stylus, and the pointer input here has only
// fingers (see androidx.compose.ui.input.pointer.PointerGestures), so nothing else happens.
package p0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class a_2(val node: b_2, completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    }
}
