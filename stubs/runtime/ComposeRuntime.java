// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposeRuntime {
    public static <T> T LaunchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.LaunchedEffect");
    }
    public static <T> T collectAsState(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.collectAsState");
    }
    public static <T> T compositionCoroutineContext(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.compositionCoroutineContext");
    }
    public static <T> T createCompositionCoroutineScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.createCompositionCoroutineScope");
    }
    public static <T> T disposableEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.disposableEffect");
    }
    public static <T> T mutableStateOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.mutableStateOf");
    }
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.set");
    }
    public static <T> T setNodeValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.setNodeValue");
    }
}
