// Skeleton generated from its callers; members throw until they are written.
package node;

public class UiNode {
    public static java.lang.Object COMPANION;
}
