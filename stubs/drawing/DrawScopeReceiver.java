// Stand-in for Compose's DrawScope: drawing calls are accepted and ignored (nothing is painted).
package drawing;

public class DrawScopeReceiver {
    public static <T> T drawCircle(java.lang.Object p0, long p1, float p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T drawLine(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, float p4, int p5, int p6) {
        return null;
    }
    public <T> T drawPath(java.lang.Object p0, long p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T drawShape(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        return null;
    }
    private final graphics.DrawContext drawContext = new graphics.DrawContext();

    public graphics.DrawContext getDrawContext() {
        return drawContext;
    }
    /** Packed size (width << 32 | height as float bits); nothing is drawn, so 0. */
    public long getSize() {
        return 0L;
    }
}
