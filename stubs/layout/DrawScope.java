// Skeleton generated from its callers; members throw until they are written.
package layout;

public class DrawScope {
    public java.lang.Object drawing;
    public static <T> T drawPainter(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("layout.DrawScope.drawPainter");
    }
    public static <T> T place(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layout.DrawScope.place");
    }
    public static <T> T place(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("layout.DrawScope.place");
    }
    public static <T> T placeRelative(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("layout.DrawScope.placeRelative");
    }
    public static <T> T placeRelativeWithLayer(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("layout.DrawScope.placeRelativeWithLayer");
    }
    public static <T> T placeWithLayer(java.lang.Object p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("layout.DrawScope.placeWithLayer");
    }
}
