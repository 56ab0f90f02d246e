// Skeleton generated from its callers; members throw until they are written.
package common;

public class FontSizes {
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("common.FontSizes.sp");
    }
}
