// Stand-in for Jetpack Compose's SolidColor brush (not served here), one of its names; see s1.y0_2.
package graphics;

public class SolidBrush extends s1.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
