// Skeleton generated from its callers; members throw until they are written.
package units;

public class ResourcePainters {
    public static <T> T icon() {
        throw new UnsupportedOperationException("units.ResourcePainters.icon");
    }
}
