// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name runtime.ScopedState: top of its name chain (ScopedState <- ScopeHolder <-
// CoroutineScopeHolder <- ValueHolder <- z0.v_2 <- CompositionScopedCoroutineScopeCanceller). It
// cancels the scope when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

public class ScopedState implements RememberObserver {
    /** The scope under the names holders use (gf.ScopeAlias is every coroutine-scope name). */
    public gf.ScopeAlias coroutineScope;
    public gf.ScopeAlias scope;
    public gf.ScopeAlias a;

    public ScopedState(Object scope) {
        gf.ScopeAlias alias = (gf.ScopeAlias) gf.ScopeAlias.alias(scope);
        this.coroutineScope = alias;
        this.scope = alias;
        this.a = alias;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCoroutineScope() {
        return (T) coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
        }
    }

    /** remember { holder(scope) } as the decompiled rememberCoroutineScope does it. */
    public static CompositionScopedCoroutineScopeCanceller remember(Object scope, Object composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        ComposerImpl.unwrap(composer).updateRememberedValue(holder);
        return holder;
    }
}
