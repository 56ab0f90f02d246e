// Skeleton generated from its callers; members throw until they are written.
package contextmenu;

public class MenuItem {
    public static <T> T show(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("contextmenu.MenuItem.show");
    }
}
