// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextCaches {
    public static <T> T minSizeFor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("text.TextCaches.minSizeFor");
    }
}
