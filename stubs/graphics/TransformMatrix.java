// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class TransformMatrix {
    public static float[] values;
}
