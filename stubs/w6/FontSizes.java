// Skeleton generated from its callers; members throw until they are written.
package w6;

public class FontSizes {
    public static y1.Modifier logoutIcon;
    public static <T> T a(java.lang.Object p0, float p1, long p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("w6.FontSizes.a");
    }
    public static <T> T border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("w6.FontSizes.border");
    }
    public static <T> T defaultSize() {
        throw new UnsupportedOperationException("w6.FontSizes.defaultSize");
    }
    public static <T> T groupsIcon() {
        throw new UnsupportedOperationException("w6.FontSizes.groupsIcon");
    }
    public static <T> T mediaIcon() {
        throw new UnsupportedOperationException("w6.FontSizes.mediaIcon");
    }
    public static <T> T n() {
        throw new UnsupportedOperationException("w6.FontSizes.n");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("w6.FontSizes.sp");
    }
    public static <T> T u(int p0) {
        throw new UnsupportedOperationException("w6.FontSizes.u");
    }
}
