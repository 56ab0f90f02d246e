// Skeleton generated from its callers; members throw until they are written.
package glyphs;

public class IconHelper {
    public static <T> T people() {
        throw new UnsupportedOperationException("glyphs.IconHelper.people");
    }
}
