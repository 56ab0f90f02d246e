// Skeleton generated from its callers.
package accessibility;

public class NodeInfo {
}
