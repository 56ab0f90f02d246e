// Skeleton generated from its callers; members throw until they are written.
package vector;

public class VectorKt {
    public static int DefaultFillType;
}
