// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class Scrolling {
    public static <T> T rememberScrollState(java.lang.Object p0) {
        throw new UnsupportedOperationException("scroll.Scrolling.rememberScrollState");
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("scroll.Scrolling.verticalScroll");
    }
}
