// Stand-in for Compose's rememberCoroutineScope under the decompiler's name: remembers the holder
// of the composition's scope (runtime.ScopedState), which cancels it when it leaves.
package scopes;

public final class ScopeRemember {
    private ScopeRemember() {
    }

    public static Object rememberCoroutineScope(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }
}
