// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class ShadowValue {
    public static graphics.ShadowValue NONE;
}
