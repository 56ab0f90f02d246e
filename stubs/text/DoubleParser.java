// Skeleton generated from its callers; members throw until they are written.
package text;

public class DoubleParser {
    public static <T> T parseDouble(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.DoubleParser.parseDouble");
    }
}
