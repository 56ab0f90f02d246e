// Stand-in for Jetpack Compose foundation's gesture detectors (not served here). On the scripted
// pointer input (see androidx.compose.ui.input.pointer.PointerGestures) detectTapGestures reports
// what it waits for when probed and plays a tap or a long press when run (awaitEachGesture runs
// its block once per scripted gesture); a long press holds the pointer down for the script's hold
// time, so a press handler waiting for the release (a hold-to-record button) sees that time pass
// first, and without onLongPress it ends as a tap, as Compose's does. Drags, transforms and
// scrolling never happen, so their detectors wait forever.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SimulatedPointerInput
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

interface PressGestureScope : Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

/** The press of a scripted gesture: released after heldMillis (at once for a tap). */
private class ReleasedPress(density: Density, private val heldMillis: Long = 0) : PressGestureScope, Density by density {
    override suspend fun awaitRelease() {
        tryAwaitRelease()
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (heldMillis > 0) kotlinx.coroutines.delay(heldMillis)
        return true
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    val scripted = this as? SimulatedPointerInput ?: awaitCancellation()
    val point = scripted.touchPoint
    when (scripted.mode) {
        PointerGestures.Mode.PROBE -> {
            scripted.probe?.taps = true
            scripted.probe?.longPresses = true
        }
        PointerGestures.Mode.TAP -> {
            ReleasedPress(this).onPress(point)
            (onTap ?: onDoubleTap)?.invoke(point)
        }
        PointerGestures.Mode.LONG_PRESS -> {
            ReleasedPress(this, PointerGestures.HOLD_MILLIS).onPress(point)
            (onLongPress ?: onTap ?: onDoubleTap)?.invoke(point)
        }
    }
    awaitCancellation()
}

/** Runs block for each gesture in turn, waiting for every pointer to be up between gestures. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) {
            val up = event.changes.firstOrNull()
            return if (up == null || up.isConsumed) null else up
        }
        if (event.changes.any { it.isConsumed }) return null
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
): Unit = awaitCancellation()

/** Compose's ScrollScope: scrolling by an amount consumes nothing here. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float = 0f
}

/** Compose's ScrollingLogic as the bring-into-view node drives it: the block runs at once. */
class ScrollingLogic {
    @Suppress("UNCHECKED_CAST")
    suspend fun scroll(priority: MutatePriority, block: Any?) {
        (block as suspend ScrollScope.() -> Unit).invoke(object : ScrollScope {})
    }
}

/** Compose's bring-into-view request queue: the requests wait on nothing here. */
class BringIntoViewRequestPriorityQueue {
    fun resumeAndRemoveAll() {}
    fun cancelAndRemoveAll(cause: Throwable?) {}
}

/** Compose's ContentInViewNode (bring-into-view for scrollables), the state its animation reads. */
class ContentInViewNode {
    val bringIntoViewRequests = BringIntoViewRequestPriorityQueue()
    var isAnimationRunning = false
    val scrollingLogic = ScrollingLogic()
    var trackingFocusedChild = false
}
