// Skeleton generated from its callers; members throw until they are written.
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("intrinsics.Intrinsics.areEqual");
    }
}
