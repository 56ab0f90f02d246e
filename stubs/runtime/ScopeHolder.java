// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (see runtime.ScopedState).
package runtime;

public class ScopeHolder extends runtime.ScopedState {
    public ScopeHolder(Object scope) {
        super(scope);
    }
}
