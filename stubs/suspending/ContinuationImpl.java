// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's name: the
// real stdlib class, so a first-commit state machine passed to a real suspend call is resumed by it.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
