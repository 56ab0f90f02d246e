// Skeleton generated from its callers; members throw until they are written.
package resources;

public class FontSizes {
    public static <T> T sizeOf(int p0) {
        throw new UnsupportedOperationException("resources.FontSizes.sizeOf");
    }
}
