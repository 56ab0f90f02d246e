// Skeleton generated from its callers; members throw until they are written.
package util;

public class HashUtils {
    public static <T> T combine(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("util.HashUtils.combine");
    }
}
