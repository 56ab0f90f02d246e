// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (see runtime.ScopedState).
package runtime;

public class CoroutineScopeHolder extends runtime.ScopeHolder {
    public CoroutineScopeHolder(Object scope) {
        super(scope);
    }
}
