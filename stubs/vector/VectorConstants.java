// Skeleton generated from its callers; members throw until they are written.
package vector;

public class VectorConstants {
    public static int defaultFillType;
}
