// Skeleton generated from its callers; members throw until they are written.
package textui;

public class SelectionUi {
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("textui.SelectionUi.render");
    }
}
