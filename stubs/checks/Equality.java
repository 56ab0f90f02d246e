// Skeleton generated from its callers; members throw until they are written.
package checks;

public class Equality {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("checks.Equality.areEqual");
    }
}
