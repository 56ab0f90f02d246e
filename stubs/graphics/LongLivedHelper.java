// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class LongLivedHelper {
    public static <T> T markLongLived(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.LongLivedHelper.markLongLived");
    }
}
