// Skeleton generated from its callers; members throw until they are written.
package checks;

public class ArgumentErrors {
    public static <T> T illegalArgument(java.lang.Object p0) {
        throw new UnsupportedOperationException("checks.ArgumentErrors.illegalArgument");
    }
}
