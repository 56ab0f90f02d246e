// Skeleton generated from its callers; members throw until they are written.
package y1;

public class VectorDefaults {
    public static int defaultFillType;
}
