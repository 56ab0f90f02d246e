// Skeleton generated from its callers; members throw until they are written.
package widgets;

public class ContentKt {
    public static <T> T invokeContent(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("widgets.ContentKt.invokeContent");
    }
}
