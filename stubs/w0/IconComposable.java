// Skeleton generated from its callers; members throw until they are written.
package w0;

public class IconComposable {
    public static <T> T Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("w0.IconComposable.Icon");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("w0.IconComposable.b");
    }
    public static <T> T icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("w0.IconComposable.icon");
    }
}
