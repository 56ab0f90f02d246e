// Stand-in for kotlinx.coroutines.CoroutineScope values (kotlinx's ContextScope) under every name
// the first commit gives a scope. Each scope name is an interface over the real CoroutineScope;
// this one class carries all of them, so a scope passes between files that name it differently.
// alias() carries a real scope (a coroutine handed to a suspend lambda as its receiver) over its
// own context, so children it launches stay children of that coroutine.
package gf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAlias implements nf.c_2, scopes.UiScope, coroutines.TaskScope, scopes.ContextScope,
        scopes.TaskScope, scopes.EventScope, scopes.ScopeImpl, coroutines.ContextScope, nf.ContextScope, v0_2,
        CoroutineScope, coroutines.CoroutineScope, nf.CoroutineScope {
    private final CoroutineContext context;

    public ScopeAlias(CoroutineContext context) {
        this.context = context;
    }

    public static Object alias(Object value) {
        if (value instanceof CoroutineScope scope && !(value instanceof ScopeAlias)) {
            return new ScopeAlias(scope.getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
