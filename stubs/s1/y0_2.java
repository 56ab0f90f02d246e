// Stand-in for Jetpack Compose's SolidColor brush (not served here): one colour (a packed colour
// long in field a). The other solid-colour brush names extend it.
package s1;

public class y0_2 extends graphics.BrushState {
    public final long a;

    public y0_2(long color) {
        this.a = color;
    }

    /** Brush.applyTo(size, paint, alpha); nothing is painted by the stand-in. */
    public void a(float alpha, Object size, Object paint) {
    }
}
