package app.callflow

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import gesture.TapHandler
import input.allPointersUp
import press.PressPosition
import press.PressState
import tap.TapTarget

/**
 * Follows a pressed pointer from the first down. When the followed pointer is lifted,
 * another pressed pointer takes its place; ends once no pointer is pressed.
 */
suspend fun AwaitPointerEventScope.trackPressedPointer(tracker: PointerTracker) {
    // With requireUnconsumed false, tracking starts even if another handler already consumed the
    // down.
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        // The followed pointer is preferred; when it lifts, any other pressed pointer takes over.
        val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        // Checked after the update, so position keeps the last pressed location when all pointers
        // lift.
        if (pressed.isEmpty()) {
            tracker.pointerId = null
            return
        }
    }
}

/** Consumes a tap, storing where it went down in the target's state. */
suspend fun AwaitPointerEventScope.trackTapPosition(target: TapTarget) {
    val down = awaitFirstDown()
    down.consume()
    (target.state as PressState).position.value = PressPosition(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}

/** Yields [this] view and every descendant view, depth-first and lazily. */
fun View.viewsOf(): Sequence<View> = sequence {
    yield(this@viewsOf)
    if (this@viewsOf is ViewGroup) {
        for (index in 0 until this@viewsOf.childCount) {
            yieldAll(this@viewsOf.getChildAt(index).viewsOf())
        }
    }
}

/** Reports for every pointer event, seen in the initial pass, whether any pointer is still active. */
suspend fun AwaitPointerEventScope.reportPointerActivity(onChange: (Boolean) -> Unit) {
    while (true) {
        // The Initial pass sees each event before child handlers can consume it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onChange(!allPointersUp(event))
    }
}

/** Calls the handler when a down is followed by an up that was not cancelled. */
suspend fun AwaitPointerEventScope.detectTap(handler: TapHandler) {
    // Nothing is consumed in the Initial pass, so children still receive the same tap.
    awaitFirstDown(pass = PointerEventPass.Initial)
    val up = waitForUpOrCancellation(PointerEventPass.Initial)
    if (up != null) {
        handler.onTap()
    }
}
