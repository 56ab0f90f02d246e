// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class VectorDefaults {
    public static int defaultFillType;
}
