// Skeleton generated from its callers; members throw until they are written.
package node;

public class NodeLocals {
    public static <T> T currentValueOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("node.NodeLocals.currentValueOf");
    }
}
