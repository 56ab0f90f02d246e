// Carries a real Kotlin continuation under the decompiler's continuation names (continuation.Continuation
// extends le.d_2), so first-commit code that casts its completion to them can resume it.
package le;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAlias implements continuation.Continuation {
    private final Continuation<Object> delegate;

    private ContinuationAlias(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static continuation.Continuation of(Continuation<?> real) {
        if (real == null || real instanceof continuation.Continuation) {
            return (continuation.Continuation) real;
        }
        return new ContinuationAlias((Continuation<Object>) real);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
