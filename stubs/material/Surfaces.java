// Skeleton generated from its callers; members throw until they are written.
package material;

public class Surfaces {
    public static <T> T surface(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, long p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, int p13) {
        throw new UnsupportedOperationException("material.Surfaces.surface");
    }
}
