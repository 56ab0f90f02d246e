// Skeleton generated from its callers; members throw until they are written.
package text;

public class StringHelpers {
    public static <T> T split(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("text.StringHelpers.split");
    }
    public static <T> T take(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("text.StringHelpers.take");
    }
}
