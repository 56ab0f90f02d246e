// Skeleton generated from its callers; members throw until they are written.
package compat;

public class IconsKt {
    public static <T> T build(java.lang.Object p0) {
        throw new UnsupportedOperationException("compat.IconsKt.build");
    }
    public static int checkPermission(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("compat.IconsKt.checkPermission");
    }
}
