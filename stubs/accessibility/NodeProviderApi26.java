// Skeleton generated from its callers; members throw until they are written.
package accessibility;

public class NodeProviderApi26 {
    public NodeProviderApi26() {
    }
    public NodeProviderApi26(java.lang.Object p0) {
    }
}
