// Skeleton generated from its callers; members throw until they are written.
package i;

public class EdgeSizes {
    public static int NEGATIVE_INFINITY;
    public static int POSITIVE_INFINITY;
}
