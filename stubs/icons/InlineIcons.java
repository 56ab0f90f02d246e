// Skeleton generated from its callers; members throw until they are written.
package icons;

public class InlineIcons {
    public static <T> T indicator() {
        throw new UnsupportedOperationException("icons.InlineIcons.indicator");
    }
}
