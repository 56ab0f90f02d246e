// Skeleton generated from its callers; members throw until they are written.
package util;

public class ComposeUtils {
    public static <T> T border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("util.ComposeUtils.border");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("util.ComposeUtils.sp");
    }
}
