// Stand-in for kotlinx's dispatchers (Dispatchers.Default, Dispatchers.IO) under the decompiler's
// names: each name is a subclass holding its real dispatcher and handing the work on to it.
package gf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DelegatingDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    protected DelegatingDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
