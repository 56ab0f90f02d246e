// Skeleton generated from its callers; members throw until they are written.
package support;

public class SecurityErrors {
    public static <T> T fail(java.lang.Object p0) {
        throw new UnsupportedOperationException("support.SecurityErrors.fail");
    }
}
