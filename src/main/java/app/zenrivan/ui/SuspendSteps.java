// Base of the launched jobs that this package writes by hand: a suspend lambda run as numbered steps,
// each of which may call one suspend function with this as its continuation and gets the value of
// the previous step's call. A failure ends the job through onFailure; cancellation passes through.
package app.zenrivan.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendSteps extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements functions.Function2 {
    /** Returned by step to end the job. */
    protected static final Object END = new Object();
    private int label;

    @SuppressWarnings("unchecked")
    protected SuspendSteps(Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
    }

    /** A fresh copy of this job running under completion. */
    protected abstract SuspendSteps copy(Continuation<?> completion);

    /** Runs step index; previous is the value of the last step's call. Returns a call's value or END. */
    protected abstract Object step(int index, Object previous) throws Exception;

    protected void onFailure(Exception error) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) copy(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((SuspendSteps) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            while (true) {
                kotlin.ResultKt.throwOnFailure(result);
                Object next = step(label++, result);
                if (next == END) {
                    return kotlin.Unit.INSTANCE;
                }
                if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return next;
                }
                result = next;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            onFailure(e);
            return kotlin.Unit.INSTANCE;
        }
    }
}
