// Skeleton generated from its callers; members throw until they are written.
package ag;

public class IoUtils {
    public static <T> T closeQuietly(java.lang.Object p0) {
        throw new UnsupportedOperationException("ag.IoUtils.closeQuietly");
    }
}
