// Skeleton generated from its callers; members throw until they are written.
package util;

public class Lists {
    public static <T> T of(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.Lists.of");
    }
    public static <T> T ofSingle(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.Lists.ofSingle");
    }
}
