// Skeleton generated from its callers; members throw until they are written.
package lists;

public class IconsKt {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("lists.IconsKt.listOf");
    }
}
