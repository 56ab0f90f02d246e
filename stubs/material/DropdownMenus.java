// Skeleton generated from its callers; members throw until they are written.
package material;

public class DropdownMenus {
    public static <T> T menuBox(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("material.DropdownMenus.menuBox");
    }
}
