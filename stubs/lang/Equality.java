// Skeleton generated from its callers; members throw until they are written.
package lang;

public class Equality {
    public static boolean same(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("lang.Equality.same");
    }
}
