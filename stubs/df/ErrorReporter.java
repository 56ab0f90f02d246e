// Skeleton generated from its callers; members throw until they are written.
package df;

public class ErrorReporter {
    public static <T> T fail(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("df.ErrorReporter.fail");
    }
}
