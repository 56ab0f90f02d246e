// Stand-in for Compose runtime helpers under the name runtime.ComposeHelpers (Updater, state, effects, scopes); the work is in runtime.RuntimeOps.
package runtime;

public class ComposeHelpers {
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key, block, composer);
    }

    public static void Set(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static void applySetter(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static void applyUpdate(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static int changedFlags(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static <T> T compositionContext(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T compositionScope(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return runtime.RuntimeOps.currentCompositeKeyHash(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentContext(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentCoroutineScope(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        runtime.RuntimeOps.disposableEffect(key, effect, composer);
    }

    public static runtime.SnapshotFloatState floatStateOf(float value) {
        return runtime.RuntimeOps.mutableFloatStateOf(value);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key, block, composer);
    }

    /** StateFlow.collectAsState(): the state flow's current value, kept up to date. */
    public static runtime.SnapshotMutableState<Object> collectAsState(Object flow, Object composer, int changed) {
        // The changed flags are dropped here, whereas Compose's compiled collectAsState passes
        // them on to the calls inside it.
        return runtime.RuntimeOps.collectAsState(flow, null, null, composer, false);
    }

    /** Flow.collectAsState(initial, context): the flow's latest value, initial until it emits. */
    public static runtime.SnapshotMutableState<Object> collectState(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        // Both masks are dropped and context is passed on as given, whereas in Compose's compiled
        // form a set bit in the defaults mask makes context fall back to EmptyCoroutineContext
        // instead of the argument.
        return runtime.RuntimeOps.collectAsState(flow, initial, context, composer, true);
    }

    public static runtime.SnapshotMutableState<Object> mutableStateOf(Object value) {
        return runtime.RuntimeOps.mutableStateOf(value, null);
    }

    public static runtime.SnapshotMutableState<Object> mutableStateOf(Object value, Object policy) {
        return runtime.RuntimeOps.mutableStateOf(value, policy);
    }

    public static runtime.SnapshotMutableState<Object> newMutableState(Object value, Object policy) {
        return runtime.RuntimeOps.mutableStateOf(value, policy);
    }

    public static void runEffect(Object key, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key, block, composer);
    }

    public static RuntimeException runtimeError(Object message) {
        return runtime.RuntimeOps.runtimeError(message);
    }

    public static void set(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static void setComposeValue(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static void setModifier(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        runtime.RuntimeOps.sideEffect(effect, composer);
    }

    public static runtime.SnapshotMutableState<Object> stateOf(Object value, Object policy) {
        return runtime.RuntimeOps.mutableStateOf(value, policy);
    }

    public static void update(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }
}
