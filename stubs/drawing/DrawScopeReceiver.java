// Skeleton generated from its callers; members throw until they are written.
package drawing;

public class DrawScopeReceiver {
    public static <T> T drawCircle(java.lang.Object p0, long p1, float p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("drawing.DrawScopeReceiver.drawCircle");
    }
    public static <T> T drawLine(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, float p4, int p5, int p6) {
        throw new UnsupportedOperationException("drawing.DrawScopeReceiver.drawLine");
    }
    public <T> T drawPath(java.lang.Object p0, long p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("drawing.DrawScopeReceiver.drawPath");
    }
    public static <T> T drawShape(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("drawing.DrawScopeReceiver.drawShape");
    }
    public <T> T getDrawContext() {
        throw new UnsupportedOperationException("drawing.DrawScopeReceiver.getDrawContext");
    }
    public <T> T getSize() {
        throw new UnsupportedOperationException("drawing.DrawScopeReceiver.getSize");
    }
}
