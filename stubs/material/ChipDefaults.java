// Skeleton generated from its callers; members throw until they are written.
package material;

public class ChipDefaults {
    public static float Height;
    public static <T> T colors(long p0, long p1, long p2, long p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("material.ChipDefaults.colors");
    }
}
