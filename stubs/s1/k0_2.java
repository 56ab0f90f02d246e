// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// Outline.Rectangle.
package s1;

public class k0_2 extends m0_2 {
    public Object a;

    public k0_2() {
    }

    public k0_2(Object rect) {
        this.a = rect;
    }
}
