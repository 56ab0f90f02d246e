// Skeleton generated from its callers; members throw until they are written.
package icons;

public class IconVectors {
    public static <T> T reportIcon() {
        throw new UnsupportedOperationException("icons.IconVectors.reportIcon");
    }
}
