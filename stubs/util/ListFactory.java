// Skeleton generated from its callers; members throw until they are written.
package util;

public class ListFactory {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.ListFactory.listOf");
    }
}
