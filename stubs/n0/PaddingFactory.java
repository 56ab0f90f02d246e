// Skeleton generated from its callers; members throw until they are written.
package n0;

public class PaddingFactory {
    public static java.lang.Object circle;
    public static <T> T a(int p0) {
        throw new UnsupportedOperationException("n0.PaddingFactory.a");
    }
    public static <T> T rounded(float p0) {
        throw new UnsupportedOperationException("n0.PaddingFactory.rounded");
    }
}
