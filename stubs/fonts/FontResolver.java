// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontResolver extends fonts.FontMatcher {
    public <T> T resolve(java.lang.Object p0) {
        throw new UnsupportedOperationException("fonts.FontResolver.resolve");
    }
}
