// Skeleton generated from its callers; members throw until they are written.
package units;

public class Dp {
    public static float value;
}
