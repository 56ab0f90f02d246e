// Skeleton generated from its callers; members throw until they are written.
package support;

public class TextRangeValue {
    public static boolean isCollapsed(java.lang.Object p0) {
        throw new UnsupportedOperationException("support.TextRangeValue.isCollapsed");
    }
}
