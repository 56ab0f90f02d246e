// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (see runtime.ScopedState).
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends z0.v_2 {
    public CompositionScopedCoroutineScopeCanceller(Object scope) {
        super(scope);
    }
}
