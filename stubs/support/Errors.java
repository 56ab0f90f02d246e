// Skeleton generated from its callers; members throw until they are written.
package support;

public class Errors {
    public static <T> T throwCountOverflow() {
        throw new UnsupportedOperationException("support.Errors.throwCountOverflow");
    }
}
