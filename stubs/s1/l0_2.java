// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// Outline.Rounded: an outline given by a rounded rectangle (field a).
package s1;

public class l0_2 extends m0_2 {
    public r1.e_2 a;

    public l0_2() {
    }

    public l0_2(r1.e_2 roundRect) {
        this.a = roundRect;
    }
}
