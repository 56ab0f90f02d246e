// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: it is the
// real stdlib class, so real builders create, intercept and resume the first-commit subclasses.
// create(Any?, Continuation) hands the receiver and completion on under the names the subclasses
// cast them to.
package ne;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public i_2(int arity, le.d_2 completion) {
        super(arity, completion);
    }

    public le.d_2 create(Object value, le.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(gf.ScopeAlias.alias(value), le.ContinuationAlias.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
