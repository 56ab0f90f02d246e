// Stand-in for rememberCoroutineScope's remember step under this name: wraps the composition's
// coroutine scope in the remembered canceller (helper-runtime's runtime.ScopedState.remember).
package animation;

public class ScopeFactory {
    public static runtime.CompositionScopedCoroutineScopeCanceller create(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }
}
