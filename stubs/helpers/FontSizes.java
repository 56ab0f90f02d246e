// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class FontSizes {
    public static <T> T border(java.lang.Object p0, float p1, long p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("helpers.FontSizes.border");
    }
    public static <T> T fail(java.lang.Object p0) {
        throw new UnsupportedOperationException("helpers.FontSizes.fail");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("helpers.FontSizes.sp");
    }
}
