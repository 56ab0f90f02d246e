// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class IntOffsetFactory {
    public static <T> T horizontalScroll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("scroll.IntOffsetFactory.horizontalScroll");
    }
    public static <T> T rememberScrollState(java.lang.Object p0) {
        throw new UnsupportedOperationException("scroll.IntOffsetFactory.rememberScrollState");
    }
}
