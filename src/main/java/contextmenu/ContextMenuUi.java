// Skeleton generated from its callers; members throw until they are written.
package contextmenu;

public class ContextMenuUi {
    public static <T> T container(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("contextmenu.ContextMenuUi.container");
    }
    public static <T> T item(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("contextmenu.ContextMenuUi.item");
    }
}
