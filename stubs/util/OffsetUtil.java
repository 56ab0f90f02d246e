// Skeleton generated from its callers; members throw until they are written.
package util;

public class OffsetUtil {
    public static <T> T pack(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("util.OffsetUtil.pack");
    }
}
