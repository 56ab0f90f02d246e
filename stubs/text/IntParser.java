// Skeleton generated from its callers; members throw until they are written.
package text;

public class IntParser {
    public static <T> T parseLong(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.IntParser.parseLong");
    }
    public static <T> T parseOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.IntParser.parseOrNull");
    }
}
