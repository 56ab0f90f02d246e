// Skeleton generated from its callers; members throw until they are written.
package common;

public class Checks {
    public static <T> T failArgument(java.lang.Object p0) {
        throw new UnsupportedOperationException("common.Checks.failArgument");
    }
    public static <T> T failWithCause(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("common.Checks.failWithCause");
    }
}
