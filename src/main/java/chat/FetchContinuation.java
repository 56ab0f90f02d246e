/*
 * Saved frame for LiveEventCollector.handleMessage. On resume it stores the result, sets the sign
 * bit of resumeState, and re-enters handleMessage with itself as the continuation.
 */
package chat;

import continuation.Continuation;

import suspending.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int resumeState;
    public final LiveEventCollector source;

    public FetchContinuation(LiveEventCollector liveEventCollector, Continuation continuation) {
        super(continuation);
        this.source = liveEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This follows the Kotlin coroutine state-machine convention, where the sign bit marks a
        // resumed frame rather than a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.handleMessage(null, this);
    }
}
