// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class ListUtils {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("helpers.ListUtils.listOf");
    }
}
