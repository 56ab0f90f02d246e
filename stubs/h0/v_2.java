// Stand-in for Jetpack Compose's BoxWithConstraintsScope (not served here): the density and the
// packed constraints the content reads.
package h0;

public class v_2 {
    public f3.b_2 a;
    public long b;
    public v_2() {
    }
    public v_2(java.lang.Object density, long constraints) {
        this.a = (f3.b_2) density;
        this.b = constraints;
    }
}
