/*
 * Runs ScopeBlock inside coroutineScope with the event's call id, but only when the chosen slot is
 * enabled and has a non-null scope.
 */
package app.callflow

import kotlinx.coroutines.coroutineScope

class CallSessionLambda(val owner: app.callflow.CallSlotSink, val kind: Int) : suspend (gestures.PressScope, session.SessionEvent) -> Unit {

    override suspend fun invoke(state: gestures.PressScope, event: session.SessionEvent) {
        val capturedCallId = event.callId
        // Kind 0 expects a PrimaryCallSlotSink and any other kind a SecondaryCallSlotSink; an
        // owner of the wrong type throws ClassCastException.
        val currentSlot: app.callflow.CallSlotSink = when (kind) {
            0 -> owner as app.callflow.PrimaryCallSlotSink
            else -> owner as app.callflow.SecondaryCallSlotSink
        }
        if (currentSlot.enabled) {
            val scope = currentSlot.scope

            if (scope != null) {
                coroutineScope(app.callflow.ScopeBlock(state, capturedCallId, scope, currentSlot, null))
            }
        }
    }
}
