// Skeleton generated from its callers; members throw until they are written.
package node;

public class LayoutNodeUtils {
    public static <T> T requireOwner(java.lang.Object p0) {
        throw new UnsupportedOperationException("node.LayoutNodeUtils.requireOwner");
    }
}
