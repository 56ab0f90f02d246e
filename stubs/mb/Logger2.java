// Skeleton generated from its callers; members throw until they are written.
package mb;

public class Logger2 {
    public static <T> T error(java.lang.Object p0) {
        throw new UnsupportedOperationException("mb.Logger2.error");
    }
}
