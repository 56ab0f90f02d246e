// Stand-in for Compose runtime helpers under the name runtime.RuntimeHelpers (effects, state, Updater); the work is in runtime.RuntimeOps.
package runtime;

public class RuntimeHelpers {
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key, block, composer);
    }

    public static void applyNodeValue(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    /**
     * Takes no context argument, unlike Compose's version; the scope always gets
     * EmptyCoroutineContext.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createCompositionCoroutineScope(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    public static runtime.SnapshotMutableState<Object> mutableStateOf(Object value, Object policy) {
        return runtime.RuntimeOps.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }
}
