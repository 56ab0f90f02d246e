// Skeleton generated from its callers; members throw until they are written.
package util;

public class FontSizes {
    public static <T> T border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("util.FontSizes.border");
    }
    public static <T> T calendarIcon() {
        throw new UnsupportedOperationException("util.FontSizes.calendarIcon");
    }
    public static <T> T groupsIcon() {
        throw new UnsupportedOperationException("util.FontSizes.groupsIcon");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("util.FontSizes.sp");
    }
}
