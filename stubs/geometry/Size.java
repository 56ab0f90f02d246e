// Skeleton generated from its callers; members throw until they are written.
package geometry;

public class Size {
    public static int getHeight(java.lang.Object p0) {
        throw new UnsupportedOperationException("geometry.Size.getHeight");
    }
    public static float getMinDimension(java.lang.Object p0) {
        throw new UnsupportedOperationException("geometry.Size.getMinDimension");
    }
    public static int getWidth(java.lang.Object p0) {
        throw new UnsupportedOperationException("geometry.Size.getWidth");
    }
}
