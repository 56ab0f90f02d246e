// Skeleton generated from its callers; members throw until they are written.
package vector;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
    public static int tint;
}
