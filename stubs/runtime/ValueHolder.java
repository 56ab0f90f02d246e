// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (see runtime.ScopedState).
package runtime;

public class ValueHolder extends runtime.CoroutineScopeHolder {
    public ValueHolder(Object scope) {
        super(scope);
    }
}
