// Skeleton generated from its callers; members throw until they are written.
package errors;

public class Errors {
    public static <T> T outOfBounds(java.lang.Object p0) {
        throw new UnsupportedOperationException("errors.Errors.outOfBounds");
    }
}
