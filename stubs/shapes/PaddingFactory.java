// Skeleton generated from its callers; members throw until they are written.
package shapes;

public class PaddingFactory {
    public static shapes.RoundedCornerShape roundedShape;
    public static <T> T circle() {
        throw new UnsupportedOperationException("shapes.PaddingFactory.circle");
    }
    public static <T> T cornerShape(int p0) {
        throw new UnsupportedOperationException("shapes.PaddingFactory.cornerShape");
    }
    public static <T> T rounded(float p0) {
        throw new UnsupportedOperationException("shapes.PaddingFactory.rounded");
    }
    public static <T> T roundedCorner(float p0) {
        throw new UnsupportedOperationException("shapes.PaddingFactory.roundedCorner");
    }
}
