// Skeleton generated from its callers; members throw until they are written.
package checks;

public class Checks {
    public static <T> T failWith(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("checks.Checks.failWith");
    }
}
