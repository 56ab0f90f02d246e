// Skeleton generated from its callers; members throw until they are written.
package contextmenu;

public class MenuPopup {
    public static <T> T show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("contextmenu.MenuPopup.show");
    }
}
