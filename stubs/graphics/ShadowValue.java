// Skeleton generated from its callers.
package graphics;

public class ShadowValue {
    public static graphics.ShadowValue NONE;
}
