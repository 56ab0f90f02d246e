// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposeHelpers {
    public static <T> T LaunchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.LaunchedEffect");
    }
    public static <T> T Set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.Set");
    }
    public static <T> T applySetter(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.applySetter");
    }
    public static <T> T applyUpdate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.applyUpdate");
    }
    public static <T> T changedFlags(int p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.changedFlags");
    }
    public static <T> T compositionContext(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.compositionContext");
    }
    public static <T> T compositionScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.compositionScope");
    }
    public static <T> T currentCompositeKeyHash(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.currentCompositeKeyHash");
    }
    public static <T> T currentContext(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.currentContext");
    }
    public static <T> T currentCoroutineScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.currentCoroutineScope");
    }
    public static <T> T disposableEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.disposableEffect");
    }
    public static <T> T floatStateOf(float p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.floatStateOf");
    }
    public static <T> T launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.launchedEffect");
    }
    public static <T> T mutableStateOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.mutableStateOf");
    }
    public static <T> T mutableStateOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.mutableStateOf");
    }
    public static <T> T newMutableState(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.newMutableState");
    }
    public static <T> T runEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.runEffect");
    }
    public static <T> T runtimeError(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.runtimeError");
    }
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.set");
    }
    public static <T> T setComposeValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.setComposeValue");
    }
    public static <T> T setModifier(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.setModifier");
    }
    public static <T> T sideEffect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.sideEffect");
    }
    public static <T> T stateOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.stateOf");
    }
    public static <T> T update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.update");
    }
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("runtime.ComposeHelpers.updateChangedFlags");
    }
}
