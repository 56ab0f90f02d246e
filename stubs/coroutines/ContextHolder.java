// Carries a real coroutine context under the decompiler's context names, handing every call on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * of wraps a context only when it is not already an ExecutionContext; plus and minusKey return the
 * delegate's result unwrapped.
 */
final class ContextHolder implements ExecutionContext {
    private final CoroutineContext context;

    private ContextHolder(CoroutineContext context) {
        this.context = context;
    }

    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext alias ? alias : new ContextHolder(context);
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
}
