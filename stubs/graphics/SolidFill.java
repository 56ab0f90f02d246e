// Stand-in for Jetpack Compose's SolidColor brush (not served here), one of its names; see s1.y0_2.
package graphics;

public class SolidFill extends graphics.SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
