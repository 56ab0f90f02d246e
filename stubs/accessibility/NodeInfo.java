// Skeleton generated from its callers; members throw until they are written.
package accessibility;

public class NodeInfo {
}
