// Skeleton generated from its callers; members throw until they are written.
package sizes;

public class FontSizes {
    public static <T> T getIcon() {
        throw new UnsupportedOperationException("sizes.FontSizes.getIcon");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("sizes.FontSizes.sp");
    }
}
