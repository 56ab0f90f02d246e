// Skeleton generated from its callers; members throw until they are written.
package node;

public class ComposeNode {
    public static java.lang.Object companion;
}
