// Skeleton generated from its callers; members throw until they are written.
package intrinsics;

public class Equality {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("intrinsics.Equality.areEqual");
    }
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("intrinsics.Equality.equal");
    }
}
