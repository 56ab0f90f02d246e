// Skeleton generated from its callers; members throw until they are written.
package intrinsics;

public class Checks {
    public static boolean areEqual(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("intrinsics.Checks.areEqual");
    }
    public static <T> T throwUninitializedProperty(java.lang.Object p0) {
        throw new UnsupportedOperationException("intrinsics.Checks.throwUninitializedProperty");
    }
}
