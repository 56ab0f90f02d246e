// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler's name, for
// first-commit suspend lambdas in Kotlin and Java (see SuspendStateMachine for why it does not
// extend the stdlib class). Real builders start it through its Function2 invoke.
package ne;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendStateMachine {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
