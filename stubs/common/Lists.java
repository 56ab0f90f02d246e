// Skeleton generated from its callers; members throw until they are written.
package common;

public class Lists {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("common.Lists.listOf");
    }
}
