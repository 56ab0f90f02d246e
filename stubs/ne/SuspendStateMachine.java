// Stand-in for the state-machine driver of Kotlin's suspend lambdas (the part of
// kotlin.coroutines.jvm.internal.BaseContinuationImpl that runs invokeSuspend), for the bases whose
// first-commit subclasses are written in Kotlin: Kotlin rejects an invokeSuspend(Any?) override on
// top of the stdlib base (its invokeSuspend takes a Result), so these bases are real Continuations
// of their own. A resume runs invokeSuspend on the context's dispatcher and hands a finished
// outcome (value or failure) to the completion, as the stdlib base does. It is a continuation under
// the decompiler's names too (continuation.Continuation), so Kotlin bodies can pass themselves to
// the stand-ins' explicit-continuation calls.
package ne;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SuspendStateMachine implements continuation.Continuation {
    private final int arity;
    private final Continuation<Object> completion;

    protected SuspendStateMachine(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher
                && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    private void resumeHere(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }
}
