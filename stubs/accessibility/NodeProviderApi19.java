// Skeleton generated from its callers; members throw until they are written.
package accessibility;

public class NodeProviderApi19 {
    public NodeProviderApi19() {
    }
    public NodeProviderApi19(java.lang.Object p0) {
    }
}
