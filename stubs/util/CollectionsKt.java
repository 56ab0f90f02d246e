// Skeleton generated from its callers; members throw until they are written.
package util;

public class CollectionsKt {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.CollectionsKt.listOf");
    }
    public static <T> T throwCountOverflow() {
        throw new UnsupportedOperationException("util.CollectionsKt.throwCountOverflow");
    }
}
