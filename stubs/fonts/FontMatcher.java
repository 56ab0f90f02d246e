// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontMatcher {
    public <T> T resolve(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("fonts.FontMatcher.resolve");
    }
}
