// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class RuntimeHelpers {
    public static <T> T LaunchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.RuntimeHelpers.LaunchedEffect");
    }
    public static <T> T applyNodeValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.RuntimeHelpers.applyNodeValue");
    }
    public static <T> T createCompositionCoroutineScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.RuntimeHelpers.createCompositionCoroutineScope");
    }
    public static <T> T mutableStateOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("runtime.RuntimeHelpers.mutableStateOf");
    }
    public static <T> T updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("runtime.RuntimeHelpers.updateChangedFlags");
    }
}
