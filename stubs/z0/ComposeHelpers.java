// Stand-in for Compose runtime helpers under the name z0.ComposeHelpers (Updater, mutableStateOf, effects, CompositionLocalProvider); the work is in runtime.RuntimeOps.
package z0;

/**
 * Compose's compiled collectAsState receives the caller's changed flags as an argument, but
 * collectAsState here never reads changed and passes null for the initial value and context.
 */
public class ComposeHelpers {
    public static void T(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static int X(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }

    public static void a(Object providedValue, Object content, Object composer, int changed) {
        runtime.RuntimeOps.provide(providedValue, content, composer, changed);
    }

    public static runtime.SnapshotMutableState<Object> collectAsState(Object flow, Object composer, int changed) {
        return runtime.RuntimeOps.collectAsState(flow, null, null, composer, false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentComposerContext(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key, block, composer);
    }

    public static runtime.SnapshotMutableState<Object> mutableStateOf(Object value, Object policy) {
        return runtime.RuntimeOps.mutableStateOf(value, policy);
    }

    public static void set(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.of(context);
    }

    /** snapshotFlow(block): the block's value, again whenever a snapshot state it read changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow observeAsFlow(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }
}
