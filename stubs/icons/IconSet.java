// Skeleton generated from its callers; members throw until they are written.
package icons;

public class IconSet {
    public static <T> T arrow() {
        throw new UnsupportedOperationException("icons.IconSet.arrow");
    }
}
