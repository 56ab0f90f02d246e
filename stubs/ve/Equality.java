// Skeleton generated from its callers; members throw until they are written.
package ve;

public class Equality {
    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ve.Equality.a");
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ve.Equality.areEqual");
    }
    public static boolean equal(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("ve.Equality.equal");
    }
}
