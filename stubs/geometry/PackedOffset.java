// Skeleton generated from its callers; members throw until they are written.
package geometry;

public class PackedOffset {
    public static long packedValue;
    public static float getX(long p0) {
        throw new UnsupportedOperationException("geometry.PackedOffset.getX");
    }
    public static float getY(long p0) {
        throw new UnsupportedOperationException("geometry.PackedOffset.getY");
    }
    public static <T> T minus(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("geometry.PackedOffset.minus");
    }
}
