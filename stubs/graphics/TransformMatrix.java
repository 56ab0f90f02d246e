// Skeleton generated from its callers.
package graphics;

public class TransformMatrix {
    public static float[] values;
}
