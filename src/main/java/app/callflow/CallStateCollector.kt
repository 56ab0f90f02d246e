/*
 * A FlowCollector whose untyped constructor fields are reread per kind. Kind 0 counts call events
 * into flags on a BusyCallState. Kind 1 handles a call-end map for one session. Kind 2 restarts a
 * transform for each newest value. Kind 3 starts or ends a text input session. Any other kind
 * reports a month's start time.
 */
package app.callflow

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.CallSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The real type of each field depends on kind, and a wrong combination fails with
 * ClassCastException on the first emit.
 */
class CallStateCollector(val session: Any?, val dismisser: Any?, val callback: Any?, val holder: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as callevents.CallEvent
                // The IntRefs count open starts, holds and mutes. Ending and dropping both undo a
                // start, so two starts and one drop leave 1 and the call stays active.
                val started = session as Ref.IntRef
                val held = dismisser as Ref.IntRef
                val muted = callback as Ref.IntRef
                when (event) {
                    is callevents.CallStarted -> started.element++
                    is callevents.CallEnded -> started.element--
                    is callevents.CallDropped -> started.element--
                    is callevents.CallHeld -> held.element++
                    is callevents.CallResumed -> held.element--
                    is callevents.CallMuted -> muted.element++
                    is callevents.CallUnmuted -> muted.element--
                }
                // A counter at zero or below reads as false; for example, an end with no start
                // gives -1.
                val callActive = started.element > 0
                val stateCallHeld = held.element > 0
                val stateCallMuted = muted.element > 0
                val updateTarget = holder as app.callflow.BusyCallState
                // Only fields that differ are written, and refresh runs once and only if something
                // changed, so repeating the same event causes no refresh.
                var hasChanges = false
                val callActiveValue = callActive
                if (updateTarget.active != callActiveValue) {
                    updateTarget.active = callActiveValue
                    hasChanges = true
                }
                val callHeldValue = stateCallHeld
                if (updateTarget.held != callHeldValue) {
                    updateTarget.held = callHeldValue
                    hasChanges = true
                }
                val callMutedValue = stateCallMuted
                if (updateTarget.muted != callMutedValue) {
                    updateTarget.muted = callMutedValue
                    hasChanges = true
                }
                if (hasChanges) {
                    app.callflow.ViewModelHolder.refresh(updateTarget)
                }
            }
            1 -> {
                return this.handleCallEvent(value as Map<*, *>)
            }
            2 -> {
                // The previous job is cancelled and joined before the next launch, so an old
                // transform has finished before a new one starts.
                val jobRef = this.session as Ref.ObjectRef<Job?>
                val existingJob = jobRef.element
                if (existingJob != null) {
                    val cancellationException = CancellationException("Child of the scoped flow was cancelled")
                    existingJob.cancel(cancellationException)
                    existingJob.join()
                }
                val launchScope = this.dismisser as CoroutineScope
                val transformFlow = this.callback as latest.LatestTransformFlow
                val collector = this.holder as FlowCollector<Any?>
                // Starts the transform for the newest value right away, after the previous one was cancelled
                jobRef.element = launchScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transformFlow.transform(collector, value)
                }
                return kotlin.Unit
            }
            3 -> {
                val active = value as Boolean
                val envObj = this.callback as textfield.TextFieldEnvironment
                val restState = this.session as textinput.TextFieldLayoutState
                // Being inactive or losing focus both end the session.
                if (active && restState.isFocused()) {
                    textinput.ZoneWheelKt.startSession(this.dismisser as textservice.InputService, restState, envObj.currentValue(), this.holder as textservice.InputOptions, envObj.mapping)
                } else {
                    textinput.ZoneWheelKt.endSession(restState)
                }
                return kotlin.Unit
            }
            else -> {
                val monthIndex = (value as Number).toInt()
                val activeSlot = this.session as lists.MonthListState
                // currentIndex counts months across years: index 14 gives yearOffset 1 and month
                // 3. The callback then gets the start of March in the range's first year plus one.
                val yearOffset = activeSlot.currentIndex() / 12
                val activeMonth = activeSlot.currentIndex() % 12 + 1
                (this.dismisser as (Long) -> Any?).invoke((this.callback as calendar.MonthCalendar).monthOf((this.holder as ranges.YearRange).start + yearOffset, activeMonth).startMillis)
                return kotlin.Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handleCallEvent(map: Map<*, *>) {
        val stateHolder = this.holder as MutableState<String>
        val number = map["callId"] as? Number
        val mappedCallId = number?.toLong()

        val sessionObj = this.session as CallSession
        // A missing or non-numeric callId, or one for another session, is ignored.
        if (mappedCallId == null || mappedCallId != sessionObj.callId) {
            return
        }
        val type = map["type"]?.toString()
        // Because && binds tighter than ||, this goes on only for CALL_DECLINED or CALL_ENDED
        // while the state is not already Connected.
        if (type != "CALL_DECLINED" && type != "CALL_ENDED" || stateHolder.value == "Connected") {
            return
        }
        stateHolder.value = "Call declined"
        // The text stays shown for 800 ms. Cancellation during the delay skips both the dismiss
        // and the callback.
        delay(800L)
        val dismisser = this.dismisser as calls.CallDismisser
        dismisser.dismiss()
        val callback = this.callback as () -> Any?
        callback.invoke()
    }
}
