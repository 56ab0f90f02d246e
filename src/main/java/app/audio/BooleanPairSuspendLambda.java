/*
 * A suspend lambda that pairs two booleans. invoke builds a fresh instance holding both values and
 * the caller's continuation, then runs its body at once, which returns Pair(first, second) without
 * suspending.
 */
package app.audio;

import core.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.TriFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanPairSuspendLambda extends SuspendLambda implements TriFunction {
    public boolean first;
    public boolean second;

    public BooleanPairSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Object invoke(Object a, Object b, Object c) {
        boolean first = ((Boolean) a).booleanValue();
        boolean second = ((Boolean) b).booleanValue();
        Continuation completion = (Continuation) c;

        // A new instance per call keeps concurrent invocations from sharing the two fields.
        BooleanPairSuspendLambda lambda = new BooleanPairSuspendLambda(3, completion);
        lambda.first = first;
        lambda.second = second;

        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // This rethrows only if the result is a failure, and invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        boolean first = this.first;
        boolean second = this.second;
        return new Pair(first, second);
    }
}
