// Skeleton generated from its callers; members throw until they are written.
package material;

public class IconComposable {
    public static <T> T Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("material.IconComposable.Icon");
    }
    public static <T> T draw(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("material.IconComposable.draw");
    }
    public static <T> T icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("material.IconComposable.icon");
    }
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("material.IconComposable.render");
    }
    public static <T> T show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("material.IconComposable.show");
    }
}
