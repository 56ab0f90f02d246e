// Skeleton generated from its callers; members throw until they are written.
package strings;

public class StringUtils {
    public static <T> T indexOf(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3, int p4) {
        throw new UnsupportedOperationException("strings.StringUtils.indexOf");
    }
    public static <T> T indexOfAny(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {
        throw new UnsupportedOperationException("strings.StringUtils.indexOfAny");
    }
    public static boolean isBlank(java.lang.Object p0) {
        throw new UnsupportedOperationException("strings.StringUtils.isBlank");
    }
    public static boolean regionMatches(java.lang.Object p0, int p1, java.lang.Object p2, int p3, int p4, boolean p5) {
        throw new UnsupportedOperationException("strings.StringUtils.regionMatches");
    }
    public static <T> T take(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("strings.StringUtils.take");
    }
    public static <T> T trim(java.lang.Object p0) {
        throw new UnsupportedOperationException("strings.StringUtils.trim");
    }
    public static <T> T trimEnd(java.lang.Object p0, char p1) {
        throw new UnsupportedOperationException("strings.StringUtils.trimEnd");
    }
}
