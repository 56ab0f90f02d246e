// Skeleton generated from its callers; members throw until they are written.
package support;

public class ModifierUtils {
    public static <T> T border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("support.ModifierUtils.border");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("support.ModifierUtils.sp");
    }
}
