// Stand-in for Compose's DrawScope (drawing is accepted and ignored here; nothing is painted).
package u1;

public class d_2 extends drawing.DrawScopeReceiver {
    /** roundToPx at density 1. */
    public int Z(float p0) {
        return Math.round(p0);
    }
    public graphics.DrawContext d0() {
        return getDrawContext();
    }
    /** Packed size (nothing is drawn here, so 0). */
    public long e() {
        return 0L;
    }
    public static <T> T k(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        return null;
    }
    public static <T> T n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T q0(java.lang.Object p0, long p1, long p2, long p3, float p4, int p5) {
        return null;
    }
}
