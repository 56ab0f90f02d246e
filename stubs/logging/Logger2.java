// Skeleton generated from its callers; members throw until they are written.
package logging;

public class Logger2 {
    public static <T> T unreachable() {
        throw new UnsupportedOperationException("logging.Logger2.unreachable");
    }
    public static <T> T warn(java.lang.Object p0) {
        throw new UnsupportedOperationException("logging.Logger2.warn");
    }
}
