// Skeleton generated from its callers; members throw until they are written.
package strings;

public class TextChecks {
    public static boolean isBlank(java.lang.Object p0) {
        throw new UnsupportedOperationException("strings.TextChecks.isBlank");
    }
}
