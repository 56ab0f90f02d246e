// Stand-in for Compose runtime helpers under the name effects.CoroutineScopes (rememberCoroutineScope); the work is in runtime.RuntimeOps.
package effects;

public class CoroutineScopes {
    public static runtime.CompositionScopedCoroutineScopeCanceller rememberCanceller(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }
}
