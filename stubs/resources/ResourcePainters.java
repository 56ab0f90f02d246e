// Skeleton generated from its callers; members throw until they are written.
package resources;

public class ResourcePainters {
    public static vector.ImageVector audio;
    public static <T> T icon() {
        throw new UnsupportedOperationException("resources.ResourcePainters.icon");
    }
    public static <T> T secondaryIcon() {
        throw new UnsupportedOperationException("resources.ResourcePainters.secondaryIcon");
    }
}
