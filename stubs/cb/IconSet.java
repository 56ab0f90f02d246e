// Skeleton generated from its callers; members throw until they are written.
package cb;

public class IconSet {
    public static <T> T icon() {
        throw new UnsupportedOperationException("cb.IconSet.icon");
    }
}
