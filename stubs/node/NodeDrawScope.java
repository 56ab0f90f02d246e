// Skeleton generated from its callers; members throw until they are written.
package node;

public class NodeDrawScope {
    public <T> T drawContent() {
        throw new UnsupportedOperationException("node.NodeDrawScope.drawContent");
    }
}
