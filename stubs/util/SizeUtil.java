// Skeleton generated from its callers; members throw until they are written.
package util;

public class SizeUtil {
    public static <T> T packOffset(int p0, int p1) {
        throw new UnsupportedOperationException("util.SizeUtil.packOffset");
    }
    public static <T> T resolveDefaults(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("util.SizeUtil.resolveDefaults");
    }
}
