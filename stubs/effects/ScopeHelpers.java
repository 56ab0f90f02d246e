// Stand-in for Compose runtime helpers under the name effects.ScopeHelpers (rememberCoroutineScope); the work is in runtime.RuntimeOps.
package effects;

public class ScopeHelpers {
    public static runtime.CompositionScopedCoroutineScopeCanceller rememberScopeHolder(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }
}
