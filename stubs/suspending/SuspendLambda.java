// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler's name: the real
// stdlib class (see ne.i_2), with create taking the completion under continuation.Continuation.
package suspending;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(gf.ScopeAlias.alias(value),
                le.ContinuationAlias.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
