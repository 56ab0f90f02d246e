// Skeleton generated from its callers; members throw until they are written.
package strings;

public class IntParser {
    public static <T> T parseOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException("strings.IntParser.parseOrNull");
    }
    public static boolean startsWith(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("strings.IntParser.startsWith");
    }
}
