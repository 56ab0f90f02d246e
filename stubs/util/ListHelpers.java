// Skeleton generated from its callers; members throw until they are written.
package util;

public class ListHelpers {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.ListHelpers.listOf");
    }
}
