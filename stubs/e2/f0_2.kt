// Stand-in name for Jetpack Compose's PointerInputScope (not served here; see
// androidx.compose.ui.input.pointer.PointerGestures, whose scripted scope has this name too). G0 is
// awaitPointerEventScope(block) for callers that pass their continuation explicitly.
package e2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface f0_2 : PointerInputScope {
    @Suppress("UNCHECKED_CAST")
    fun G0(block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
