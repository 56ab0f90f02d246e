// Skeleton generated from its callers; members throw until they are written.
package icons;

public class FontSizes {
    public static <T> T defaultSize() {
        throw new UnsupportedOperationException("icons.FontSizes.defaultSize");
    }
}
