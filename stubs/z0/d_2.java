// Stand-in for Compose runtime helpers under the name z0.d_2 (obfuscated ComposablesKt/SnapshotStateKt/EffectsKt/Updater); the work is in runtime.RuntimeOps.
package z0;

public class d_2 {
    public static int F(Object composer) {
        return runtime.RuntimeOps.currentCompositeKeyHash(composer);
    }

    public static runtime.SnapshotIntState K(int value) {
        return runtime.RuntimeOps.mutableIntStateOf(value);
    }

    public static runtime.SnapshotMutableState<Object> L(Object value, Object policy) {
        return runtime.RuntimeOps.mutableStateOf(value, policy);
    }

    public static runtime.SnapshotMutableState<Object> M(Object value) {
        return runtime.RuntimeOps.mutableStateOf(value, null);
    }

    public static void T(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static int X(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }

    public static void d(Object key, Object effect, Object composer) {
        runtime.RuntimeOps.disposableEffect(key, effect, composer);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key1, key2, block, composer);
    }

    public static void g(Object key, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(key, block, composer);
    }

    /**
     * Neither defaults nor changed is read here, and context is always handed on as given; in
     * Compose's compiled call, a set defaults bit for context makes it use EmptyCoroutineContext
     * instead of the passed value.
     */
    public static runtime.SnapshotMutableState<Object> u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return runtime.RuntimeOps.collectAsState(flow, initial, context, composer, true);
    }

    public static runtime.SnapshotMutableState<Object> v(Object flow, Object composer, int changed) {
        return runtime.RuntimeOps.collectAsState(flow, null, null, composer, false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T y(Object composer) {
        return (T) runtime.RuntimeOps.compositionScope(composer);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock G(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.of(context);
    }
}
