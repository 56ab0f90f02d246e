// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class DrawContext {
    public static <T> T clipRect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("graphics.DrawContext.clipRect");
    }
    public <T> T drawPath(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("graphics.DrawContext.drawPath");
    }
    public <T> T restore() {
        throw new UnsupportedOperationException("graphics.DrawContext.restore");
    }
    public <T> T save() {
        throw new UnsupportedOperationException("graphics.DrawContext.save");
    }
}
