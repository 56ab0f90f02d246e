// Skeleton generated from its callers; members throw until they are written.
package icons;

public class IconsKt {
    public static vector.ImageVector systemUpdate;
    public static <T> T contextMenu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("icons.IconsKt.contextMenu");
    }
    public static <T> T contextMenuArea(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("icons.IconsKt.contextMenuArea");
    }
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("icons.IconsKt.listOf");
    }
}
