// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's name: the
// real stdlib class.
package suspension;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
