// Skeleton generated from its callers; members throw until they are written.
package check;

public class Equality {
    public static boolean equal(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("check.Equality.equal");
    }
}
