// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class BitmapUtils {
    public static <T> T allocationByteCount(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.BitmapUtils.allocationByteCount");
    }
}
