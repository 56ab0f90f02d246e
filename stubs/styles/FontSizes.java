// Skeleton generated from its callers; members throw until they are written.
package styles;

public class FontSizes {
    public static vectors.VectorIcon dataUsageIcon;
    public static vectors.VectorIcon storageIcon;
    public static <T> T rightsIcon() {
        throw new UnsupportedOperationException("styles.FontSizes.rightsIcon");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("styles.FontSizes.sp");
    }
}
