// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class ResourcePainters {
    public static <T> T pack(float p0, float p1) {
        throw new UnsupportedOperationException("helpers.ResourcePainters.pack");
    }
}
