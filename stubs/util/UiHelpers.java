// Skeleton generated from its callers; members throw until they are written.
package util;

public class UiHelpers {
    public static <T> T border(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("util.UiHelpers.border");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("util.UiHelpers.sp");
    }
}
