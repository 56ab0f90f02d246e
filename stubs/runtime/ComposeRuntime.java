// Stand-in for Compose runtime helpers under the name runtime.ComposeRuntime (effects, state, Updater); the work is in runtime.RuntimeOps.
package runtime;

public class ComposeRuntime {
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key, block, composer);
    }

    public static runtime.SnapshotMutableState<Object> collectAsState(Object flow, Object composer, int changed) {
        // The changed flags are dropped here, whereas Compose's compiled collectAsState passes
        // them on to the calls inside it.
        return runtime.RuntimeOps.collectAsState(flow, null, null, composer, false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T compositionCoroutineContext(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createCompositionCoroutineScope(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        runtime.RuntimeOps.disposableEffect(key, effect, composer);
    }

    public static runtime.SnapshotMutableState<Object> mutableStateOf(Object value, Object policy) {
        return runtime.RuntimeOps.mutableStateOf(value, policy);
    }

    public static void set(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }
}
