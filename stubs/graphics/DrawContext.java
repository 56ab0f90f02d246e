// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// DrawContext and the Canvas it hands out (under this one name): every call is a no-op.
package graphics;

public class DrawContext {
    /** The graphics layer being drawn into (none here). */
    public Object c;
    private final s1.t_2 canvas = new s1.t_2();

    public static <T> T clipRect(Object canvas, Object bounds) {
        return null;
    }

    public DrawContext getCanvas() {
        return this;
    }

    /** The canvas as Compose's Canvas type. */
    public s1.t_2 c() {
        return canvas;
    }

    public <T> T drawPath(Object path, Object paint) {
        return null;
    }

    public <T> T restore() {
        return null;
    }

    public <T> T save() {
        return null;
    }
}
