// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// Outline.Generic: an outline given by a path.
package s1;

public class j0_2 extends m0_2 {
    public s1.n0_2 a;

    public j0_2() {
    }

    public j0_2(s1.n0_2 path) {
        this.a = path;
    }
}
