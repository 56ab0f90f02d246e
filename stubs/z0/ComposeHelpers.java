// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ComposeHelpers {
    public static <T> T T(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.T");
    }
    public static <T> T X(int p0) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.X");
    }
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.a");
    }
    public static <T> T collectAsState(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.collectAsState");
    }
    public static <T> T currentComposerContext(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.currentComposerContext");
    }
    public static <T> T launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.launchedEffect");
    }
    public static <T> T mutableStateOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.mutableStateOf");
    }
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.set");
    }
    public static <T> T updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.updateChangedFlags");
    }
    public static <T> T updateNode(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z0.ComposeHelpers.updateNode");
    }
}
