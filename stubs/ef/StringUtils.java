// Skeleton generated from its callers; members throw until they are written.
package ef;

public class StringUtils {
    public static boolean isBlank(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.StringUtils.isBlank");
    }
    public static boolean p0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.StringUtils.p0");
    }
    public static <T> T substringAfterLast(char p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ef.StringUtils.substringAfterLast");
    }
}
