// Stand-in for Jetpack Compose's SolidColor brush (not served here), one of its names; see s1.y0_2.
package graphics;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
