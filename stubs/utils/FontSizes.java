// Skeleton generated from its callers; members throw until they are written.
package utils;

public class FontSizes {
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("utils.FontSizes.sp");
    }
}
