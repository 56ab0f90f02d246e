// Skeleton generated from its callers; members throw until they are written.
package corners;

public class PaddingFactory {
    public static <T> T shape(int p0) {
        throw new UnsupportedOperationException("corners.PaddingFactory.shape");
    }
}
