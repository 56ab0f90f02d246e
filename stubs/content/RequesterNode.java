// Skeleton generated from its callers; members throw until they are written.
package content;

public class RequesterNode {
    public RequesterNode() {
    }
    public RequesterNode(java.lang.Object p0) {
    }
}
