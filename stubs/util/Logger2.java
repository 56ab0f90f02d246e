// Skeleton generated from its callers; members throw until they are written.
package util;

public class Logger2 {
    public static <T> T fail() {
        throw new UnsupportedOperationException("util.Logger2.fail");
    }
    public static <T> T failWithMessage(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.Logger2.failWithMessage");
    }
}
