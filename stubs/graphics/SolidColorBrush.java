// Stand-in for Jetpack Compose's SolidColor brush (not served here), one of its names; see s1.y0_2.
package graphics;

public class SolidColorBrush extends graphics.SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
