// Skeleton generated from its callers; members throw until they are written.
package k2;

public class NodeHelper {
    public static <T> T clearFocus(java.lang.Object p0) {
        throw new UnsupportedOperationException("k2.NodeHelper.clearFocus");
    }
    public static <T> T clearHandles(java.lang.Object p0) {
        throw new UnsupportedOperationException("k2.NodeHelper.clearHandles");
    }
    public static <T> T clearSelection(java.lang.Object p0) {
        throw new UnsupportedOperationException("k2.NodeHelper.clearSelection");
    }
}
