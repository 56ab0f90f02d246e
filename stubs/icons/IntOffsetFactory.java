// Skeleton generated from its callers; members throw until they are written.
package icons;

public class IntOffsetFactory {
    public static <T> T documentIcon() {
        throw new UnsupportedOperationException("icons.IntOffsetFactory.documentIcon");
    }
    public static <T> T icon() {
        throw new UnsupportedOperationException("icons.IntOffsetFactory.icon");
    }
}
