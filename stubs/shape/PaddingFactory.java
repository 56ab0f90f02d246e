// Skeleton generated from its callers; members throw until they are written.
package shape;

public class PaddingFactory {
    public static shape.CornerShape roundShape;
    public static java.lang.Object zeroPadding;
    public static <T> T dp(int p0) {
        throw new UnsupportedOperationException("shape.PaddingFactory.dp");
    }
    public static <T> T roundedCorner(int p0) {
        throw new UnsupportedOperationException("shape.PaddingFactory.roundedCorner");
    }
    public static <T> T sides(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("shape.PaddingFactory.sides");
    }
}
