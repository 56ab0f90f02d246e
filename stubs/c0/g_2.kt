// Stand-in for Compose foundation's pointer-event blocks under their shrunk name (not served here;
// run on the scripted pointer input of androidx.compose.ui.input.pointer.PointerGestures). Kind 3
// hands every pointer event to its handler; kind 4 is an exposed dropdown anchor's gesture: a down
// and an up seen before the text field (initial pass) run its expand toggle.
package c0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

@Suppress("UNCHECKED_CAST")
class g_2(val handler: Any?, completion: Any?, val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            3 -> while (true) {
                (handler as (Any?) -> Any?).invoke(scope.awaitPointerEvent())
            }
            else -> {
                scope.awaitFirstDown(pass = PointerEventPass.Initial)
                if (scope.waitForUpOrCancellation(PointerEventPass.Initial) != null) {
                    (handler as () -> Any?).invoke()
                }
            }
        }
    }
}
