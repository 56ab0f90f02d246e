// Skeleton generated from its callers; members throw until they are written.
package resources;

public class IconsKt {
    public static <T> T buildItems(java.lang.Object p0) {
        throw new UnsupportedOperationException("resources.IconsKt.buildItems");
    }
    public static int checkSelfPermission(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("resources.IconsKt.checkSelfPermission");
    }
}
