// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's name (a
// first-commit state machine extends it): the real stdlib class.
package continuations;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
