// Skeleton generated from its callers; members throw until they are written.
package glyphs;

public class IntOffsetFactory {
    public static vector.ImageVector addToHomeScreen;
    public static <T> T icon() {
        throw new UnsupportedOperationException("glyphs.IntOffsetFactory.icon");
    }
}
