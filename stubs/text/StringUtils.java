// Skeleton generated from its callers; members throw until they are written.
package text;

public class StringUtils {
    public static boolean isBlank(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.StringUtils.isBlank");
    }
    public static boolean isNullOrBlank(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.StringUtils.isNullOrBlank");
    }
    public static <T> T padStart(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("text.StringUtils.padStart");
    }
    public static <T> T searchChar(java.lang.Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("text.StringUtils.searchChar");
    }
    public static <T> T take(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("text.StringUtils.take");
    }
    public static <T> T trim(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.StringUtils.trim");
    }
}
