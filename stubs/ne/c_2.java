// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real
// stdlib class, so a first-commit state machine passed to a real suspend call is resumed by it.
package ne;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public c_2(le.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
