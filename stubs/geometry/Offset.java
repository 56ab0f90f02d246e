// Skeleton generated from its callers; members throw until they are written.
package geometry;

public class Offset {
    public static long packedValue;
    public Offset() {
    }
    public Offset(long p0) {
    }
    public static float getX(long p0) {
        throw new UnsupportedOperationException("geometry.Offset.getX");
    }
    public static float getY(long p0) {
        throw new UnsupportedOperationException("geometry.Offset.getY");
    }
}
