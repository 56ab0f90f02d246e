// Skeleton generated from its callers; members throw until they are written.
package drawables;

public class IconProvider {
    public static <T> T icon() {
        throw new UnsupportedOperationException("drawables.IconProvider.icon");
    }
}
