// Carries a real coroutine context under the decompiler's context names (le.h_2 and its kin),
// handing every call on to it; the decompiler's keys become the real ones.
package le;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextAlias implements CoroutineContext, le.CoroutineContext {
    private final CoroutineContext context;

    ContextAlias(CoroutineContext context) {
        this.context = context;
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2 alias) {
            return alias;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.a : new ContextAlias(context);
    }

    /**
     * Real contexts match only their own keys; here an e_2 key reads as
     * ContinuationInterceptor.Key, a gf.JobKey as Job.Key, other keys unchanged.
     */
    @SuppressWarnings("unchecked")
    static <E extends Element> Key<E> key(Object key) {
        return (Key<E>) (key instanceof e_2 ? ContinuationInterceptor.Key : key instanceof gf.JobKey ? kotlinx.coroutines.Job.Key : key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
