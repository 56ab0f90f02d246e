// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class IconProvider {
    public static <T> T icon() {
        throw new UnsupportedOperationException("vectors.IconProvider.icon");
    }
}
