/*
 * Saves the value a suspended CallEventCollector2.handleEvent call resumes with, then calls
 * handleEvent again, passing itself so it can read label and result.
 */
package app.zenrivan.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallEventCollector2 owner;

    public ResumeContinuation(CallEventCollector2 callEventCollector2, Continuation continuation) {
        super(continuation);
        this.owner = callEventCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The event argument is null on this path.
        return this.owner.handleEvent(null, this);
    }
}
