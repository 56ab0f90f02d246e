// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// Stroke(width, miter, cap, join, mask-of-defaults).
package u1;

public class h_2 extends e_2 {
    public float a;
    public float b;
    public int c;
    public int d;

    public h_2() {
        this(0.0f, 4.0f, 0, 0, 0);
    }

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
