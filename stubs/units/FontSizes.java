// Skeleton generated from its callers; members throw until they are written.
package units;

public class FontSizes {
    public static <T> T border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("units.FontSizes.border");
    }
    public static <T> T fractionalSp(double p0) {
        throw new UnsupportedOperationException("units.FontSizes.fractionalSp");
    }
    public static <T> T getChat() {
        throw new UnsupportedOperationException("units.FontSizes.getChat");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("units.FontSizes.sp");
    }
}
