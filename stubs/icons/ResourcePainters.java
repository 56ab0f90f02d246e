// Skeleton generated from its callers; members throw until they are written.
package icons;

public class ResourcePainters {
    public static <T> T playIcon() {
        throw new UnsupportedOperationException("icons.ResourcePainters.playIcon");
    }
}
