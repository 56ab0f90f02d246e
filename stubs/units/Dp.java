// Skeleton generated from its callers.
package units;

public class Dp {
    public static float value;
}
