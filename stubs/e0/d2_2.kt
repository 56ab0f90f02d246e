// Stand-in name for Compose foundation's detectTapGestures (not served here; the gesture stand-in
// is androidx.compose.foundation.gestures.detectTapGestures) as the decompiled code calls it: the
// defaulted form d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults), each
// callback null when not given.
package e0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object d2_2 {
    @JvmStatic
    fun d(
        scope: Any?,
        onDoubleTap: Any?,
        onLongPress: Any?,
        onPress: Any?,
        onTap: Any?,
        continuation: Continuation<Any?>,
        defaults: Int,
    ): Any? = suspend {
        (scope as PointerInputScope).detectTapGestures(
            onDoubleTap = onDoubleTap as ((Offset) -> Unit)?,
            onLongPress = onLongPress as ((Offset) -> Unit)?,
            onPress = onPress as (suspend PressGestureScope.(Offset) -> Unit)? ?: {},
            onTap = onTap as ((Offset) -> Unit)?,
        )
    }.startCoroutineUninterceptedOrReturn(continuation)
}
