// Skeleton generated from its callers; members throw until they are written.
package theme;

public class FontSizes {
    public static <T> T fontSize(int p0) {
        throw new UnsupportedOperationException("theme.FontSizes.fontSize");
    }
    public static <T> T iconVector() {
        throw new UnsupportedOperationException("theme.FontSizes.iconVector");
    }
}
