// Skeleton generated from its callers; members throw until they are written.
package functional;

public class Equality {
    public static boolean equal(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("functional.Equality.equal");
    }
}
