// Stand-in for LiveKit's closeable coroutine scope (not served here): a scope that close() cancels.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ClosableScope implements CoroutineScope {
    private final CoroutineContext context;

    public ClosableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void close() {
        JobKt.cancel(context, null);
    }
}
