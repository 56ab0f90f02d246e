// Stand-in for Compose runtime helpers under the name state.StateHelpers (rememberCoroutineScope); the work is in runtime.RuntimeOps.
package state;

public class StateHelpers {
    public static runtime.CompositionScopedCoroutineScopeCanceller createScope(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }
}
