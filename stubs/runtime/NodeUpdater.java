// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class NodeUpdater {
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.NodeUpdater.set");
    }
}
